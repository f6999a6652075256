package loading

import kotlinx.coroutines.Job

/** A load in progress: its job. */
class ActiveLoad(@JvmField val job: Job)

/** A load that ended, with what is shown for it. */
class FinishedLoad(@JvmField val message: String)

/** What is loaded: its name. */
class LoadKey(@JvmField val name: String)

/** A request to load, told by its label. */
class LoadRequest(@JvmField val label: String) {
    companion object {
        /** The text shown when the request is cancelled. */
        @JvmStatic
        fun describe(request: LoadRequest): String = "Load cancelled: ${request.label}"
    }
}

/** Counts the items a load would fetch; count takes the caller's continuation. */
fun interface LoadCounter {
    fun count(continuation: Any?): Any?
}

/**
 * Runs one load at a time: [state] is the active load (or null), [result] what the last one left,
 * [counter] how many items there are to load.
 */
class LoadController(@JvmField val counter: LoadCounter) {
    @JvmField
    var state: Any? = null

    @JvmField
    var result: Any? = null
}
