package app.player

/**
 * A piece of playback work that a screen starts from an effect once it is set: [run] plays it
 * and returns when it has finished.
 */
interface PlaybackBase {
    suspend fun run()
}
