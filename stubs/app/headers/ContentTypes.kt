// Stand-in for Ktor's ContentType groups under readable names.
package app.headers

object TextTypes {
    @JvmField val eventStream: io.ktor.http.ContentType = io.ktor.http.ContentType.Text.EventStream
}

object ApplicationTypes {
    @JvmField val json: io.ktor.http.ContentType = io.ktor.http.ContentType.Application.Json
}
