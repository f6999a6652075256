package target

import io.ktor.websocket.Frame
import kotlinx.coroutines.channels.SendChannel

/** Where a recording is uploaded: the outgoing frames of its websocket session. */
class UploadTarget(val outgoing: SendChannel<Frame>)
