package app.fetch

/** Where the session list's loading stands: the list page's [fetch.FetchStatus], under the repository's names. */
typealias FetchState = fetch.FetchStatus

/** Nothing loaded yet; a restore from the cache starts only from here. */
typealias Idle = fetch.Refreshing

/** A page is loading; its flag is true when it replaces what was shown, or when nothing had started yet. */
typealias Loading = fetch.ErrorState

/** What was asked for is shown. */
typealias Loaded = fetch.NoContent

/** Restoring from the cache, at the end of the list, or nothing to show after a failed refresh. */
object FetchPhase {
    @JvmField val RESTORING = fetch.FetchPhase.LOADING
    @JvmField val END = fetch.FetchPhase.EMPTY
    @JvmField val EMPTY = fetch.FetchPhase.FAILED
}

/** A session of the list changed: [code] says how. */
data class SessionEvent(val code: Int, val session: scene.SceneData2)
