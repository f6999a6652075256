package remote

/**
 * A chat session as a page of the session list gives it (fetch_page's chat_sessions), under the stored row's names
 * (local.SceneEntity): [imageUrl] is its title_type, [latitude] inserted_at, [longitude] updated_at (seconds; the
 * list is ordered by it), [rank] seq_id and [favorite] pinned.
 */
class SceneItem(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val imageUrl: String?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val rank: Int?,
    /** Pinned to the top of the list. */
    @JvmField val favorite: Boolean,
)

/** A page of the session list: its [items], and whether more follow. */
class ScenePage(@JvmField val items: List<SceneItem>, @JvmField val hasMore: Boolean)

/** Where the next page starts: at or below this session (fetch_page's lte_cursor.pinned and lte_cursor.updated_at). */
typealias PageCursor = session.SessionCursor
