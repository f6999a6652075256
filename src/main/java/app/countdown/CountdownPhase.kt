package app.countdown

/** A countdown that is not running: not started yet, or run down to zero. */
enum class CountdownPhase {
    IDLE,
    FINISHED,
}
