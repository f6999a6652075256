package app.keys

import io.ktor.util.AttributeKey

/** The request attributes the app sets: [channel] names the session stream a request belongs to. */
object RequestKeys {
    @JvmField val channel = AttributeKey<String>("SessionChannel")
}
