// Stand-in for a lock (lock, unlock) under a readable name.
package sync

interface Lockable {
    fun lock()

    fun unlock()
}
