// Stand-in for the Compose runtime's SnapshotStateList under its obfuscated name (collections.SnapshotList is its readable name); m is toList (a snapshot of the items).
package u1

open class p_2<T> : collections.SnapshotList<T>() {
    fun m(): List<T> = toList()
}
