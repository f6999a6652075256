package app.settings

/**
 * The settings the clipboard copy reads: [b] tells whether a copy that strips citations hands the
 * text to DigestCoroutine (kind 4) instead of removing the `[citation:N]` markers.
 */
fun interface Settings {
    fun b(): Boolean
}
