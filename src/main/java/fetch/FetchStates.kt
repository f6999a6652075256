package fetch

/** Nothing shown yet (the repository's Idle): a restore from the cache starts only from here. */
object Refreshing : FetchStatus

/** What was asked for is shown (the repository's Loaded); an empty list shows the create-session view. */
object NoContent : FetchStatus

/**
 * A page is loading (the repository's Loading): [settled] when something stable was shown before or nothing had
 * started yet, and [timestamp]
 * (elapsed realtime) when it began; a spinner for it starts hidden for its first 300 ms when it settled.
 */
data class ErrorState @JvmOverloads constructor(
    @JvmField val settled: Boolean,
    @JvmField val timestamp: Long? = android.os.SystemClock.elapsedRealtime(),
) : FetchStatus
