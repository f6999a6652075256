package response

/** A server answer: [Success] with its data, or [Failure] with its error. */
sealed interface Response

class Success(@JvmField val data: Any?) : Response

class Failure(@JvmField val error: Any?) : Response
