// Stand-in for Ktor OkHttp's websocket session under its obfuscated name: a the client, c the listener once it is made; it listens to the OkHttp socket.
package dr

import kotlinx.coroutines.CompletableDeferred
import okhttp3.WebSocketListener

open class h_2(@JvmField val a: Any?) : WebSocketListener() {
    @JvmField
    val c: CompletableDeferred<Any?> = CompletableDeferred()
}
