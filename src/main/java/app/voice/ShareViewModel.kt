package app.voice

/**
 * The share screen's model: loads the share list's state through [loader] and fetches a share link
 * for a target through [linkFetcher].
 */
class ShareViewModel(
    private val loader: suspend () -> Any?,
    private val linkFetcher: suspend (Any?) -> Any?,
) {
    suspend fun fetchShareLink(target: Any? = null): Any? = linkFetcher(target)

    companion object {
        @JvmStatic
        suspend fun loadState(viewModel: ShareViewModel): Any? = viewModel.loader()
    }
}
