package providers

/** Gives a value each time it is asked. */
fun interface Provider {
    fun get(): Any?
}
