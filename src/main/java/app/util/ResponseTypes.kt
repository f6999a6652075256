@file:JvmName("ResponseTypes")

package app.util

import io.ktor.http.ContentType
import io.ktor.http.contentType

/** The answer's content type, if it names one. */
fun contentType(response: app.client.Response): ContentType? = response.contentType()
