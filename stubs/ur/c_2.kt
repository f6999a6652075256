// Stand-in for Ktor's ContentType.Application under its obfuscated name: a is application/json, b application/octet-stream.
package ur

object c_2 {
    @JvmField val a: io.ktor.http.ContentType = io.ktor.http.ContentType.Application.Json
    @JvmField val b: io.ktor.http.ContentType = io.ktor.http.ContentType.Application.OctetStream
}
