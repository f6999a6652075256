package app.chat2

/** The chat screen's one-off event asking the list to scroll back to the newest message. */
class ChatEvent private constructor() {
    companion object {
        @JvmField
        val instance = ChatEvent()
    }
}
