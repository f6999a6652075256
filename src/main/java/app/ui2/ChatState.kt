package app.ui2

import app.drag.DragState

/** A screen's state that holds a scrolling list, [listState]. */
open class ChatState(val listState: DragState = DragState())
