// Stand-in for Ktor's contentType(type) on a request builder, under a readable name.
package headers

object ContentHeaders {
    @JvmStatic
    fun setContentType(builder: pr.c_2, type: io.ktor.http.ContentType) = ft.a_2.v(builder, type)
}
