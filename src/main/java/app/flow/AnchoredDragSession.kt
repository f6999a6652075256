package app.flow

/** A drag on an anchored state: deltas move [state]'s offset. */
open class AnchoredDragSession(@JvmField val state: SheetAnimatable)

/** The anchored drag node's fling side: the fling behaviour it resolved (null until set). */
open class FlingHost(state: SheetAnimatable, @JvmField var resolvedFlingBehavior: FloatAnimation? = null) :
    AnchoredDragSession(state)
