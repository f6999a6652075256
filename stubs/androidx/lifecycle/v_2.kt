// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name: j is getLifecycle.
package androidx.lifecycle

interface v_2 {
    fun j(): Lifecycle
}
