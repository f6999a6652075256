// Stand-in for Ktor's SavedHttpResponse: a response whose body is read into memory.
package response

class SavedResponse(
    @JvmField val request: Any?,
    @JvmField val headers: Any?,
    @JvmField val original: Any?,
    @JvmField val body: ByteArray
)
