package requests

/** A request for one of the user's lists ([kind] 2: the share list), tracked through [analytics]. */
class ListRequest(@JvmField val analytics: Any?, @JvmField val kind: Int) {
    /** The server path of the list. */
    val path: String
        get() = when (kind) {
            2 -> "/api/v0/share/list"
            else -> throw IllegalArgumentException("no list $kind")
        }
}
