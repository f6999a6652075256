// Stand-in for Coil's network fetcher under an obfuscated name: a is the URL it fetches; b reads a response body into
// an image source (pc.p_2), called with the caller's continuation; f picks the MIME type from the Content-Type, or
// from the URL's extension where the type is missing or plain text.
package wc

import io.ktor.utils.io.toByteArray

class n_2(@JvmField val a: String) {
    companion object {
        @JvmStatic
        fun b(fetcher: n_2, body: bd.d_2, continuation: kotlin.coroutines.Continuation<*>): Any? =
            aw.SuspendCalls.call(continuation) { body.use { pc.p_2(it.a.toByteArray()) } }

        @JvmStatic
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url)
                android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)?.let { return it }
            }
            return contentType?.substringBefore(';')?.trim()
        }
    }
}
