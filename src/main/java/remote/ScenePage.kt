package remote

/** A chat session as a page of the session list gives it. */
class SceneItem(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val imageUrl: String?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val rank: Int?,
    /** Pinned to the top of the list. */
    @JvmField val favorite: Boolean,
    /** When it last changed (seconds); the list is ordered by it. */
    @JvmField val updatedAt: Double,
)

/** A page of the session list: its [items], and whether more follow. */
class ScenePage(@JvmField val items: List<SceneItem>, @JvmField val hasMore: Boolean)

/** Where the next page starts: at or below this session (pinned first, then by [score], the update time). */
data class PageCursor(val pinned: Boolean, val score: Double)
