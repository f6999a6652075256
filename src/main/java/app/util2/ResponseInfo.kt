@file:JvmName("ResponseInfo")

package app.util2

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

/** The server's trace id of the answer (its x-trace-id header), if it sent one. */
fun HttpResponse.findByName(): String? = headers["x-trace-id"]

/** The edge's ray id of the answer (its cf-ray header), if there is one. */
fun HttpResponse.getRomName(): String? = headers["cf-ray"]

/** The request in one line: its method and URL. */
fun HttpResponse.requestSummary(): String = call.request.method.value + " " + call.request.url

/** The answer in one line: its status and protocol. */
fun HttpResponse.responseSummary(): String = status.toString() + " " + version

/** Milliseconds from the request to the answer. */
fun HttpResponse.elapsedTime(): Long = responseTime.timestamp - requestTime.timestamp

/** The answer's body as text for the report on [uri]; null when it cannot be read again. */
suspend fun HttpResponse.readBodyText(uri: String): String? = try {
    bodyAsText()
} catch (e: Exception) {
    null
}
