// Stand-in for Ktor's kotlinx-serialization converter under its obfuscated name: a writes a flow as a JSON array to the channel.
package cs

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeStringUtf8
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

open class g_2(val json: Json = Json) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun a(converter: g_2, flow: Flow<*>, serializer: uw.a_2, charset: Charset, channel: ByteWriteChannel) {
            var first = true
            channel.writeStringUtf8("[")
            flow.collect { item ->
                if (!first) channel.writeStringUtf8(",")
                first = false
                channel.writeStringUtf8(converter.json.encodeToString(serializer as KSerializer<Any?>, item))
            }
            channel.writeStringUtf8("]")
            channel.flush()
        }
    }
}
