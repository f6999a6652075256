package session

/** What a chat session does with its messages. */
sealed interface SessionStatus

/** Nothing is being sent or streamed. */
object Idle : SessionStatus

/** A message with [text] is being sent; no reply has come yet. */
data class Sending(val text: String) : SessionStatus

/** The reply is being streamed in. */
object Streaming : SessionStatus
