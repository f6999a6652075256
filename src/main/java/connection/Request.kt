package connection

/** A request for one page of a chat session's messages. */
open class Request(@JvmField val chatSessionId: String)
