package holder

/** A mutable box for a value shared between a coroutine and its caller. */
class Holder(@JvmField var value: Any? = null)
