// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.state.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Collects a page view's state readings (kind 16) in [scope]; each reading is kept as [latest]. */
class StateCollector(private val kind: Int, private val state: Any?, private val scope: CoroutineScope) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
