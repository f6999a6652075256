@file:JvmName("ResponseParts")

package app.http

import app.client.Response

/** The server's id of the request (its x-request-id answer header), if it sent one. */
fun requestId(response: Response): String? = response.headers()["x-request-id"]

fun requestMethod(response: Response): String = response.call().request().method.value

fun requestUrl(response: Response): String = response.call().request().url.toString()

fun requestPath(response: Response): String = response.call().request().url.encodedPath

/** Milliseconds from the request to the answer. */
fun responseTime(response: Response): Long = response.responseTime.timestamp - response.requestTime.timestamp
