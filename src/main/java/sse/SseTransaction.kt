package sse

import java.util.UUID

/** One send's server-sent-event stream, named by the uuid that the analytics events carry. */
class SseTransaction(@JvmField val uuid: String = UUID.randomUUID().toString())
