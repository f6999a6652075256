@file:JvmName("WebPages")

package web

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What a web page shows: its [url], [title] and text [content]. */
class PageInfo(@JvmField var url: String = "", @JvmField var title: String = "", @JvmField var content: String = "")

/**
 * Loads the scripts that the app's web pages inject: each is fetched once with the app's [client]
 * (androidx.lifecycle.ApiRequestCoroutine, kind 5) and kept by name; null when it cannot be had.
 */
class ScriptLoader(@JvmField val client: ClientRef) {
    private val loaded = HashMap<String, String>()

    /** The client, made on first use. */
    class ClientRef(private val lazy: Lazy<zq.b_2>) {
        fun getValue(): zq.b_2 = lazy.value
    }

    suspend fun fetch(url: String, name: String): String? {
        loaded[name]?.let { return it }
        val text = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            androidx.lifecycle.ApiRequestCoroutine(this, url, null, 5).r(null, rs.c_2.of(continuation))
        } as String?
        if (text != null) loaded[name] = text
        return text
    }

    /** load, called with the caller's continuation. */
    fun load(url: String, name: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        aw.SuspendCalls.call(continuation) { fetch(url, name) }
}

/** A web page the app shows: what it shows ([pageInfo]) and the loader of the scripts it injects. */
class WebPageController(@JvmField val scriptLoader: ScriptLoader) {
    @JvmField
    val pageInfo = PageInfo()
}
