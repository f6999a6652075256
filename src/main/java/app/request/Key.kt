@file:JvmName("RequestKeys")

package app.request

import io.ktor.util.AttributeKey

/** The request attribute that names the call in reports; the app's client sets it on every request (its HTTP method). */
@JvmField
val Key: AttributeKey<String> = AttributeKey("RequestMethod")
