// Stand-in for Ktor OkHttp's default close reason under its obfuscated name: a normal close.
package dr

import io.ktor.websocket.CloseReason

object i_2 {
    @JvmField
    val a: CloseReason = CloseReason(CloseReason.Codes.NORMAL, "Client failure")
}
