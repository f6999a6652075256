package app.result

/** A part of a result that a task reads: a [Success] pair or a [Loaded] payload. */
interface Chunk

/** A loaded [payload]. */
class Loaded(@JvmField val payload: Any?) : Chunk
