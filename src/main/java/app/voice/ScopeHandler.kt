package app.voice

/** Told when a timeout timer runs out (TimeoutTimer). */
interface ScopeHandler {
    fun onTimeout()
}
