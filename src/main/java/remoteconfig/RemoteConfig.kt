package remoteconfig

/**
 * The app's remote configuration. No remote configuration service runs here, so every key gives
 * the caller's default.
 */
object RemoteConfig {
    @JvmStatic
    val instance: RemoteConfig get() = this

    fun get(default: Any?, @Suppress("UNUSED_PARAMETER") key: String): Any? = default

    fun getString(default: String?, @Suppress("UNUSED_PARAMETER") key: String): Any? = default
}
