package ig

import remote.SceneItem

/**
 * A chat session of the list (scene.SceneData2 is its name in the session repository; pages.SessionController,
 * app.model.Request and app.request.Request are what it is to the list's rows and to the code's other callers): its id,
 * its title as a flow, whether it is pinned, and [score], its update time (updated_at), by which the list is ordered
 * (scene.SceneOrder). [preview] and [previewState] are what the list shows of its last message. A session whose history
 * page was read ([meta]) holds that page's [messages] too.
 */
class Request : pages.SessionController {
    /** The history page's session and how the request is kept (null for a row of the list). */
    @JvmField val meta: gh.HistoryMeta?
    @JvmField val options: RequestOptions?

    /** The history's messages, the pinned entries and the items, in the order added. */
    @JvmField val messages: MutableList<Any?> = ArrayList()
    @JvmField val pinnedItems: MutableList<kg.Item> = ArrayList()
    @JvmField val items: MutableList<kg.Item> = ArrayList()

    /** Whether the attached messages are all the session has. */
    @JvmField var complete = false

    /** The stored row's columns (local.SceneEntity): title_type, inserted_at, updated_at, seq_id, model_type, version. */
    @JvmField var imageUrl: String? = null
    @JvmField var latitude: Double? = null
    @JvmField var longitude: Double? = null
    @JvmField var rank: Int? = null
    @JvmField var extra: String? = null
    @JvmField var version: Int? = null
    @JvmField var status: Any? = null

    @JvmField var score: Double = 0.0
    @JvmField var preview: Any? = null
    @JvmField var previewState: Any? = null

    constructor(meta: gh.HistoryMeta, options: RequestOptions) : super(meta.sessionId, meta.title ?: "") {
        this.meta = meta
        this.options = options
    }

    /** A row of a page of the list. */
    constructor(item: SceneItem, status: Any?) : super(item.id, item.title ?: "") {
        meta = null
        options = null
        this.status = status
        update(item)
    }

    /** A row read back from the local cache; its score is its stored update time. */
    constructor(
        id: String, title: String, imageUrl: String?, latitude: Double?, longitude: Double?, rank: Int?, extra: String?,
        version: Int?, favorite: Boolean, status: Any?,
    ) : super(id, title) {
        meta = null
        options = null
        this.imageUrl = imageUrl
        this.latitude = latitude
        this.longitude = longitude
        this.rank = rank
        this.extra = extra
        this.version = version
        this.status = status
        pinned = favorite
        score = longitude ?: 0.0
    }

    fun isPinned(): Boolean = pinned

    /** Takes the page's newer values. */
    fun update(item: SceneItem) {
        title.updateState(null, item.title ?: "")
        imageUrl = item.imageUrl
        latitude = item.latitude
        longitude = item.longitude
        rank = item.rank
        pinned = item.favorite
        score = item.longitude ?: 0.0
    }

    /** Attaches the session's messages (sessionId names the session they belong to); complete tells whether they are all. */
    fun attach(messages: List<*>, sessionId: String?, complete: Boolean) {
        this.messages.addAll(messages)
        this.complete = complete
    }

    fun addPinned(item: kg.Item, first: Boolean) {
        if (first) pinnedItems.add(0, item) else pinnedItems.add(item)
    }

    fun addItem(item: kg.Item, first: Boolean) {
        if (first) items.add(0, item) else items.add(item)
    }
}
