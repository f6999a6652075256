package context

/** What a chat page load runs with: the chat [service] and the clock ([timeProvider]). */
class ChatContext(@JvmField val service: Any, @JvmField val timeProvider: Any)
