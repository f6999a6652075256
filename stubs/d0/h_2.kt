// Stand-in for a flow collector of Compose under its obfuscated name, by kind: 5 the predictive-back progress collector
// (each event marks the gesture in progress and stores its progress); 6 a produced state's collector (each value that the
// observed transition gives is stored in the state).
package d0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class h_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : FlowCollector<Any?> {
    constructor(
        backStack: MutableState<*>,
        inPredictiveBack: MutableState<Boolean>,
        progress: MutableFloatState,
        index: Int
    ) : this(index, backStack, inPredictiveBack, progress)

    constructor(scope: k1.p1_2, observed: x.p1_2, state: k1.y0_2<*>, kind: Int) : this(kind, scope, observed, state)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 6) {
            (third as MutableState<Any?>).value = value
            return
        }
        val progress = third as MutableFloatState
        (second as MutableState<Boolean>).value = true
        val fraction = (value as? Number)?.toFloat() ?: progress.floatValue
        progress.floatValue = fraction
    }
}
