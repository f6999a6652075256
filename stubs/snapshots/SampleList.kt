// Stand-in for the Compose runtime's SnapshotStateList of floats under a readable name: a list whose changes the screens' runtime sees.
package snapshots

class SampleList : MutableList<Float> by androidx.compose.runtime.snapshots.SnapshotStateList<Float>()
