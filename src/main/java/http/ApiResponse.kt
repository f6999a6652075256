package http

/** An HTTP answer as the requests see it: where it came from, its trace ids and headers, and its body. */
interface ApiResponse {
    val path: String?
    val traceId: String?
    val cfRayId: String?
    val hwcRay: String?
    val clientTraceId: String?
    val headers: Headers

    /** The decoded body (a [BizResponse]), or null when there is none; throws errors.BodyException when it cannot be read. */
    fun parseBody(strict: Boolean, type: Any?): Any?

    /** [parseBody] as a [BizResponse], under the name some callers use. */
    fun parse(strict: Boolean, type: Any?): BizResponse? = parseBody(strict, type) as BizResponse?

    interface Headers {
        /** The header's value, or null when it is absent. */
        fun value(name: String): String?
    }
}
