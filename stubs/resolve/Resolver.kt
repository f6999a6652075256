// Stand-in for a lookup by key under a readable name.
package resolve

interface Resolver {
    fun resolve(key: Key): Any?
}
