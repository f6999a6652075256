package ticker

/** Something that moves on by one step at each tick of a fixed period. */
fun interface TickSource {
    fun tick()
}
