package app.config

/** The app's Json for the server's text (serialization.JsonHolder's). */
object JsonConfig {
    @JvmField val json = serialization.JsonHolder.json
}
