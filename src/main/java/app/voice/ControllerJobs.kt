package app.voice

import kotlinx.coroutines.launch

/** Launches the [StartupCoroutine] bodies of an [ActivityController] in its scope, each in its own coroutine. */
object ControllerJobs {
    @JvmStatic
    fun start(controller: ActivityController) {
        for (case in 0..4) {
            controller.scope.launch { StartupCoroutine(controller, case).invokeSuspend(this) }
        }
    }
}
