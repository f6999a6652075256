// Stand-in for Ktor websockets' logger under its obfuscated name: a.g logs at trace level.
package io.ktor.websocket

object i_2 {
    class Logger {
        fun g(message: String) {
            java.util.logging.Logger.getLogger("io.ktor.websocket").finest(message)
        }
    }

    @JvmField
    val a: Logger = Logger()
}
