/*
 * Runs one step of a phone rebind flow: it either binds the number through the repository, or runs
 * a fetch on a dispatcher taken from the auth config. The fetch result is logged as an analytics
 * event and then sets the model's step state, form state and repository status.
 */
package app.login2

import app.analytics.AnalyticsTracker
import app.fetch.FetchBlock
import app.rebind.RebindStatus
import app.result.Failure
import app.result.Success
import app.util.IntegerSetHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Mode 0 binds the number for rebinding; any other mode checks the SMS code.
suspend fun LoginCoroutine(
    mode: Int, model: RebindViewModel, code: String
) {
    when (mode) {
        0 -> {
            model.rebindRepository.bind(model.phone, code, null, "bind_for_rebind")
        }
        else -> {
            // Captured once, since both non-failure branches end in this same step state.
            val timerState = TimerState
            val result = withContext(
                (model.authConfig as Lazy<app.data.DataSource>).value.h.a as CoroutineDispatcher,
                FetchBlock((model.authConfig as Lazy<app.data.DataSource>).value.executor, model.phone, code, null, 0)
            )
            // A Failure gives 1 and anything else gives 0; this flag feeds both the analytics
            // payload and the branch below.
            val event = if (result is Failure) 1 else 0
            AnalyticsTracker.logEvent(
                "login_request_result", IntegerSetHelper.buildEventJson("login_request_type", event, "check_sms_code", "is_success").apply {
                put("time_elapsed", null)
            })
            if (event != 0) {
                model.stepState.value = AuthEvents
                model.formState.update {
                    // Mask 6 keeps the second and third fields at their current values, so only
                    // the first field is cleared to an empty string.
                    RebindFormState.`copy$default`(
                        it as RebindFormState, "", null, null, 6
                    )
                }
                model.rebindRepository.status.value = RebindStatus.Verified
            } else if (result !is Success) {
                model.stepState.value = timerState
            } else {
                // withContext suspends until the setup effect finishes on the main dispatcher, so
                // the step state changes only after it.
                withContext(
                    Dispatchers.Main,
                    ServiceSetupEffect(
                        result,
                        model,
                        null,
                        1
                    )
                )
                model.stepState.value = timerState
            }
        }
    }
}
