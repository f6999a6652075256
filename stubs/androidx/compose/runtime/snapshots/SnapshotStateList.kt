// Stand-in for the Compose runtime: a list whose reads register the running scope and whose writes invalidate it.
package androidx.compose.runtime.snapshots

import runtime.Snapshots

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    override val size: Int
        get() {
            Snapshots.read(this)
            return items.size
        }

    override fun get(index: Int): T {
        Snapshots.read(this)
        return items[index]
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Snapshots.write(this)
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Snapshots.write(this) }

    override fun set(index: Int, element: T): T = items.set(index, element).also { Snapshots.write(this) }
}
