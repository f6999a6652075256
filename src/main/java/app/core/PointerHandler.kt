package app.core

/** The status that lets other coroutines run first before the holder takes it. */
object PointerHandler : ServiceRef
