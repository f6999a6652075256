package hooks

/** Called once a request has finished, whether it succeeded or failed. */
fun interface CompletionHook {
    fun complete()
}
