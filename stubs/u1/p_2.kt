// Stand-in for the Compose runtime's SnapshotStateList under its obfuscated name; m is toList (a snapshot of the items).
package u1

open class p_2<T> : androidx.compose.runtime.snapshots.SnapshotStateList<T>() {
    fun m(): List<T> = toList()
}
