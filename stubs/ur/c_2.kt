// Stand-in for Ktor's ContentType.Application under its obfuscated name: a is application/json.
package ur

object c_2 {
    @JvmField val a: io.ktor.http.ContentType = io.ktor.http.ContentType.Application.Json
}
