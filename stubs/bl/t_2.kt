// Stand-in for an R8-merged flow collector under an obfuscated name: kind, and the two values it closes over
// (kind 15: the actions and the view model that the collected events are handed to).
package bl

import kotlinx.coroutines.flow.FlowCollector

class t_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
