// Stand-in for the predictive-back progress collector under its obfuscated name: each event marks the gesture in progress and stores its progress.
package d0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class h_2(
    private val backStack: MutableState<*>,
    private val inPredictiveBack: MutableState<Boolean>,
    private val progress: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inPredictiveBack.value = true
        val fraction = (value as? Number)?.toFloat() ?: progress.floatValue
        progress.floatValue = fraction
    }
}
