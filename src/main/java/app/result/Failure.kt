package app.result

/** The result of a request that did not succeed; [error] says why when it is known. */
class Failure(@JvmField val error: Throwable? = null) : Outcome
