package requests

/** A request for one of the user's lists ([kind] 2: the share list), tracked through [analytics]. */
class ListRequest(@JvmField val analytics: Any?, @JvmField val kind: Int)
