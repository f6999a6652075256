package app.core

import kotlinx.coroutines.flow.MutableSharedFlow

/** An entry picked for the chat (a file or an image) and handed to its store. */
open class Entry

/** The entries handed to a store, in order, for whoever adds them ([flow]). */
class EntryQueue {
    @JvmField
    val flow = MutableSharedFlow<Entry>(extraBufferCapacity = 16)

    suspend fun submit(entry: Entry) = flow.emit(entry)
}
