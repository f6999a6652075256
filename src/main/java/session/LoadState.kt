package session

/** A list's load that has finished. */
object Loaded

/** A list's load that failed. */
object LoadFailed

/** A list's load that is running. */
object Loading
