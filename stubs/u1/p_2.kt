// Stand-in for the Compose runtime's SnapshotStateList under its obfuscated name.
package u1

open class p_2<T> : androidx.compose.runtime.snapshots.SnapshotStateList<T>()
