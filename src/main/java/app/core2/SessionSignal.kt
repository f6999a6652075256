package app.core2

/** Tells a session controller's listeners that the session changed. */
object SessionSignal
