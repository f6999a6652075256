package outcome

/**
 * A call that failed, with its [error] and the server's message ([details]) if any: the refused API result
 * (app.result.ApiError), as the code's account steps read it (app.core2.ImageLoadCoroutine 12).
 */
class Failure(error: Any, details: String? = null) : app.result.ApiError(error, details), Outcome {
    val details: String? get() = message
}
