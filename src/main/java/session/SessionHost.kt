package session

/**
 * Runs a session's requests: [executor] (a TaskExecutor) names their dispatcher and [request]
 * performs one, given its path and body.
 */
interface SessionHost {
    val executor: Any

    fun request(path: String, body: String): Any?
}
