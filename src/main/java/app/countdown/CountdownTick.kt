package app.countdown

/** A running countdown showing [seconds]. */
data class CountdownTick(val seconds: Int) : CountdownState {
    override fun secondsLeft(): Int = seconds
}
