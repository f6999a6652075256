package outcome

/** A call that worked, with its [value]. */
class Success(@JvmField val value: Any?)
