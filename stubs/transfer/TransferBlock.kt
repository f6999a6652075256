// Stand-in for the writer block that copies an Okio source into a Ktor channel; hands on to Okio and Ktor.
package transfer

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeByteArray
import kotlin.coroutines.Continuation

class TransferBlock(private val source: streams.Source, continuation: Continuation<*>?, arity: Int) :
    suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val buffer = okio.Buffer()
        source.use {
            while (it.read(buffer, 8192L) != -1L) {
                scope.channel.writeByteArray(buffer.readByteArray())
                scope.channel.flush()
            }
        }
    }
}
