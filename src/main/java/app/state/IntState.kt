package app.state

/** An int state read through its current value. */
fun interface IntState {
    fun currentValue(): Int
}
