package app.recorder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The events a recorder gives, in order, to whoever collects [flow]. */
class RecorderEvents {
    private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun flow(): Flow<Any?> = events
}

/** An audio recorder: [source] gives its events. */
class Recorder(@JvmField val source: RecorderEvents = RecorderEvents())

/** The details of a recording: [eventSource] gives their changes. */
class RecorderDetails(@JvmField val eventSource: RecorderEvents = RecorderEvents())
