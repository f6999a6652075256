// Stand-in for the Compose runtime: the snapshot calls that the code's own snapshotFlow makes, without snapshots.
package androidx.compose.runtime.snapshots

import runtime.Snapshots

/** A read scope: enter runs a block and tells the read observer of each state that it reads. */
class Snapshot private constructor(private val readObserver: ((Any) -> Unit)?) {
    fun <T> enter(block: () -> T): T {
        val reader = object : Snapshots.Reader {
            override fun invalidated() {
            }

            override fun read(state: Any) {
                readObserver?.invoke(state)
            }
        }
        Snapshots.push(reader)
        try {
            return block()
        } finally {
            Snapshots.pop(reader)
        }
    }

    fun dispose() {
    }

    companion object {
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(readObserver)

        /** Told of each written state, as a set of one. */
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            val snapshot = Snapshot(null)
            val listener = Snapshots.WriteListener { state -> observer(setOf(state), snapshot) }
            Snapshots.addWriteListener(listener)
            return ObserverHandle { Snapshots.removeWriteListener(listener) }
        }
    }
}

fun interface ObserverHandle {
    fun dispose()
}
