package chunks

import app.login.ListBuilder

/** A fetch that succeeded: [consume] posts its value to the screen's message list. */
class ChunkSuccess(@JvmField val value: Any) {
    fun consume(listBuilder: ListBuilder) {
        listBuilder.post(value)
    }
}
