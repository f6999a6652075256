// Stand-in for Ktor's HttpResponse.bodyAsText(charset) under its obfuscated holder name; the statements here read the body in full, so the text is already in memory.
package gq

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking

object k {
    @JvmStatic
    fun o(response: HttpResponse, charset: java.nio.charset.Charset): String = runBlocking { response.bodyAsText(charset) }
}
