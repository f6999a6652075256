package scene

/** A session's preview loading state: none yet. */
object ProgressNone

/** A session's status: nothing going on. */
object StatusNone

/** A chat session in the session list (the row class, ig.Request). */
typealias SceneData2 = ig.Request

/** Pinned sessions first, then the most recently updated. */
object SceneOrder : Comparator<SceneData2> {
    override fun compare(a: SceneData2, b: SceneData2): Int = when {
        a.isPinned() != b.isPinned() -> if (a.isPinned()) -1 else 1
        else -> b.score.compareTo(a.score)
    }
}
