// Stand-in for the chat socket's send loop under an R8 lambda's name (kind 4): each item put on the outgoing channel goes
// out over the Ktor websocket session as a text frame (a String as it is, anything else as its text).
package androidx.lifecycle

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class WebSocketSendBlock(
    private val outgoing: Channel<*>,
    private val options: Any?,
    private val session: DefaultClientWebSocketSession,
    private val listener: socketlistener.SocketListener,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in outgoing) {
            session.send(Frame.Text(item as? String ?: item.toString()))
        }
    }
}
