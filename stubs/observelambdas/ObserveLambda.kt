// Stand-in for the observing effect's block (case 17): calls the latest onChange on each update of the source until cancelled.
package observelambdas

import kotlinx.coroutines.suspendCancellableCoroutine
import observable.UpdateSource
import runtime.StateValue

class ObserveLambda(
    private val source: UpdateSource,
    private val onChange: StateValue<*>,
    private val completion: Any?,
    private val caseIndex: Int
) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Unit = {
        val listener: () -> Unit = { (onChange.value as Function0<*>).invoke() }
        source.addListener(listener)
        try {
            suspendCancellableCoroutine<Unit> { }
        } finally {
            source.removeListener(listener)
        }
    }

    /** Invoked by the effect as a suspend block of the scope: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function1<Any?, Any?>).invoke(continuation)
}
