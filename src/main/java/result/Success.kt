package result

/** A call that succeeded, with its [value]. */
data class Success(val value: Any?) : RequestResult
