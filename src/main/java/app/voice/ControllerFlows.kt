package app.voice

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/** The flows that an [ActivityController] shows as a [ChatStore], under the store's flow types. */
object ControllerFlows {
    private class StateView(flow: StateFlow<Any?>) : dw.g1_2, StateFlow<Any?> by flow

    private class EventView(flow: SharedFlow<Any?>) : dw.t0_2, SharedFlow<Any?> by flow

    @JvmStatic
    fun state(flow: StateFlow<*>): dw.g1_2 = flow as? dw.g1_2 ?: StateView(flow)

    @JvmStatic
    fun events(flow: SharedFlow<*>): dw.t0_2 = flow as? dw.t0_2 ?: EventView(flow)

    /** What [pick] gives of the session the screen shows (null while it shows none), kept while the scope runs. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun ofSession(controller: ActivityController, pick: kotlin.jvm.functions.Function1<ChatSession, StateFlow<*>>): dw.g1_2 {
        val flow = controller.screenState
            .flatMapLatest { screen -> screen.session()?.let { pick.invoke(it) } ?: flowOf(null) }
            .stateIn(controller.scope, SharingStarted.Eagerly, controller.currentSession()?.let { pick.invoke(it).value })
        return StateView(flow)
    }
}
