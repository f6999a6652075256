// StateMachineLambda's calls in the form the decompiled code writes them: a flow's collect (a) called with the
// caller's continuation, a state's value read as getValue(), and the two view-model members that cases 15 and 16 read.
package app.lambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal fun dw.h_2.a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    aw.SuspendCalls.call(continuation) { collect(collector) }

internal fun dw.i1_2.getValue(): Any? = value

internal fun k1.s2_2<*>.getValue(): Any? = value

/**
 * What case 15 collects from the account page's view model (made with its WeChat holder): the decompiled view model
 * keeps no field of that name, so this reads its account state flow (stateFlowRead); which flow the code meant is not known.
 */
internal val app.account2.AccountViewModel.events: dw.s0_2 get() = stateFlowRead

/**
 * The repository that case 16 refreshes: the view model's user repository, which it makes lazily (lazyHelper) and
 * never reads itself.
 */
internal val app.account2.AccountViewModel.repository: user.UserRepository
    get() = (lazyHelper as Lazy<*>).value as user.UserRepository
