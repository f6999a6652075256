package app.callback

/** Told of a layout that app.fetch.FetchCoroutine loaded: [layout] is the answer's data. */
fun interface LayoutCallback {
    fun onLayoutLoaded(layout: Any?)
}
