package app.input

import app.chat.ActionHandler

/** Hands an action's source (the control it came from) to its handler. */
object SourceDispatcher {
    fun dispatch(source: Source, handler: ActionHandler) = handler.handle(source)
}
