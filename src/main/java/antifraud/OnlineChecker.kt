package antifraud

/**
 * Tells whether the device is online, by the check it is given.
 */
class OnlineChecker(private val isOnline: suspend () -> Boolean) {
    suspend fun check(): Boolean = isOnline()
}
