// Stand-in for a kotlinx.coroutines shared flow under an obfuscated name (a text field's focus changes): what is
// emitted into it goes to its collectors.
package dw

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class p0_2 : h_2 {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }

}
