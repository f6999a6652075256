package collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import platform.PlatformController
import state.ValueHolder
import ui.ViewTarget
import ui.ViewTracker

/**
 * Collects a state flow for a view: each value that differs from the last one is kept in
 * [latest] (the one before it in [previous]), counted in [changes], reported to the tracker and
 * handed to the platform controller.
 */
class StateCollector(
    val scope: CoroutineScope,
    val target: ViewTarget,
    val tracker: ViewTracker,
    val controller: PlatformController,
    val latest: ValueHolder,
    val previous: ValueHolder,
    val changes: ValueHolder,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (latest.value == value && (changes.value as Int? ?: 0) > 0) {
            return
        }
        previous.value = latest.value
        latest.value = value
        changes.value = (changes.value as Int? ?: 0) + 1
        tracker.track(target, value)
        controller.apply(value)
    }
}
