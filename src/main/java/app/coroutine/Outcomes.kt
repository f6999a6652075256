package app.coroutine

/** The outcomes of a batch of operations, in order; the successful ones are [Success]. */
class Outcomes(val items: List<Any?>)

/** One operation of a batch that succeeded, with its value. */
class Success(val value: Any?)
