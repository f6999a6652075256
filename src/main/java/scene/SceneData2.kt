package scene

import remote.SceneItem

/** A session's preview loading state: none yet. */
object ProgressNone

/** A session's status: nothing going on. */
object StatusNone

/**
 * A chat session in the session list: [score] is its update time, pinned sessions come first
 * (see [SceneOrder]); [preview] and [previewState] are what the list shows of its last message.
 */
class SceneData2(
    @JvmField val id: String,
    @JvmField var title: String,
    @JvmField var imageUrl: String?,
    @JvmField var latitude: Double?,
    @JvmField var longitude: Double?,
    @JvmField var rank: Int?,
    @JvmField var extra: String?,
    @JvmField var version: Int?,
    @JvmField var favorite: Boolean,
    @JvmField var status: Any?,
) {
    @JvmField var score: Double = 0.0
    @JvmField var preview: Any? = null
    @JvmField var previewState: Any? = null

    constructor(item: SceneItem, status: Any?) : this(
        item.id, item.title ?: "", item.imageUrl, item.latitude, item.longitude, item.rank, null, null, item.favorite, status,
    ) {
        score = item.updatedAt
    }

    fun isPinned(): Boolean = favorite

    /** Takes the page's newer values. */
    fun update(item: SceneItem) {
        title = item.title ?: ""
        imageUrl = item.imageUrl
        latitude = item.latitude
        longitude = item.longitude
        rank = item.rank
        favorite = item.favorite
        score = item.updatedAt
    }
}

/** Pinned sessions first, then the most recently updated. */
object SceneOrder : Comparator<SceneData2> {
    override fun compare(a: SceneData2, b: SceneData2): Int = when {
        a.isPinned() != b.isPinned() -> if (a.isPinned()) -1 else 1
        else -> b.score.compareTo(a.score)
    }
}
