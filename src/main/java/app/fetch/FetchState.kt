package app.fetch

/** Where the session list's loading stands. */
interface FetchState

/** Nothing loaded yet; a restore from the cache starts only from here. */
object Idle : FetchState

/** A page is loading; [refreshing] when it replaces what is shown. */
data class Loading(val refreshing: Boolean) : FetchState

/** What was asked for is shown. */
object Loaded : FetchState

/** Restoring from the cache, at the end of the list, or nothing to show. */
enum class FetchPhase : FetchState { RESTORING, END, EMPTY }

/** A session of the list changed: [code] says how. */
data class SessionEvent(val code: Int, val session: scene.SceneData2)
