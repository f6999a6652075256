// Stand-in for a provider (get) under a readable name.
package common

interface ValueProvider {
    fun get(): Any?
}
