package voiceinput

import app.drag.DragState

/** Hosts a scrolling list: [scroller] holds its [DragState]. */
class ScrollHost(val scroller: Scroller = Scroller()) {
    /** The list's scroll state. */
    class Scroller(val state: DragState = DragState())
}
