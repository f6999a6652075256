package app.coroutine2

/** The node that ResumableTask (case 0) hands to its block. */
open class d_2
