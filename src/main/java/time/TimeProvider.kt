package time

/** The clock of chat loads: the current time in milliseconds. */
open class TimeProvider {
    open fun now(): Long = System.currentTimeMillis()
}
