@file:JvmName("JsonFormats")

package app.serialization

/** The app's Json for the server's answers (jsonconfig.JsonHolder's). */
val JsonFormat: kotlinx.serialization.json.Json get() = jsonconfig.JsonHolder.json
