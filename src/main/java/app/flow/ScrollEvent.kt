package app.flow

/** A wheel scroll: its delta, and whether it is applied at once rather than animated. */
class ScrollEvent(val delta: Float, val applyImmediately: Boolean)
