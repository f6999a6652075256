// Stand-in for androidx.lifecycle-runtime-compose's LifecycleEventEffect body (case 12): observes the owner's lifecycle while in the composition.
package callbacks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import lifecycleinfo.LifecycleStateHolder
import runtime.DisposableEffectResult

class EffectCallback(
    private val owner: androidx.lifecycle.v_2?,
    private val holder: LifecycleStateHolder,
    private val onEvent: Function1<*, *>,
    private val caseIndex: Int
) : Function1<Any?, Any?> {
    /** Adds an observer that keeps the holder's state and hands each event on; the result removes it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val lifecycle = owner?.j() ?: holder.lifecycle
        val observer = LifecycleEventObserver { _, event ->
            holder.state = lifecycle.currentState
            (onEvent as Function1<Lifecycle.Event, Any?>).invoke(event)
        }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycle.removeObserver(observer)
            }
        }
    }
}
