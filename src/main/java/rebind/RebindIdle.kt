package rebind

/** The mobile rebind page is idle: no request is running. */
object RebindIdle
