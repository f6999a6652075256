// Stand-in for Ktor's ContentType.Application, HttpMethod and url(path) under readable names.
package urls

object ContentConfig {
    @JvmField val json: io.ktor.http.ContentType = ur.c_2.a
}

object HttpMethod {
    @JvmField val get: ur.v_2 = ur.v_2.b
    @JvmField val post: ur.v_2 = ur.v_2.c
}

object UrlUtils {
    @JvmStatic
    fun applyPath(url: ur.d0_2, path: String) = url.takeFrom(path)
}
