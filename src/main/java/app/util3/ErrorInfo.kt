package app.util3

import io.ktor.http.Headers

/**
 * A handled answer of the app's server: the call ([uri], [method], trace [name] and ray [romName],
 * one-line summaries, [elapsed] ms), and either its decoded envelope [data] or, for a business code
 * the typed data does not fit, the envelope with a plain JSON payload [holder].
 */
class ErrorInfo(
    @JvmField val uri: String,
    @JvmField val method: String?,
    @JvmField val name: String?,
    @JvmField val romName: String?,
    @JvmField val requestDetail: String,
    @JvmField val responseDetail: String,
    @JvmField val elapsed: Long?,
    @JvmField val data: JsonHolder<*>?,
    @JvmField val holder: JsonHolder<*>?,
    @JvmField val responseText: String?,
    @JvmField val headers: Headers,
)
