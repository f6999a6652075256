package effect

import android.content.Context
import controller.ScreenController
import kotlinx.coroutines.flow.FlowCollector
import support.ScreenSupport
import viewmodel.ScreenViewModel

/**
 * Acts on a screen's one-off effects: a route navigates to it, a text is shown as a message,
 * anything else is ignored.
 */
class EffectCollector(
    private val controller: ScreenController,
    private val context: Context,
    private val viewModel: ScreenViewModel,
    private val support: ScreenSupport,
    private val navController: t5.e0_2
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            null -> Unit
            is CharSequence -> controller.showMessage(value.toString())
            else -> t5.e0_2.o(navController, value, null, 4)
        }
    }
}
