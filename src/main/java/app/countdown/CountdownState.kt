package app.countdown

/** A countdown's state that still counts: the seconds left. */
interface CountdownState {
    fun secondsLeft(): Int
}
