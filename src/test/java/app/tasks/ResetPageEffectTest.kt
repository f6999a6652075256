package app.tasks

import app.state.EmptyStatusSource
import app.state.ShareScreenState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import runtime.ComposeHost

@RunWith(RobolectricTestRunner::class)
class ResetPageEffectTest {
    /**
     * The reset page while its reset runs (RenderTask) has a launched effect (app.account.ScreenTrackingContinuation
     * kind 1) that casts its receiver to scopes.CoroutineScope and its continuation to continuations.Continuation:
     * started with the composition's scope under those names, its body runs and tells the navigator the page's route.
     */
    @Test
    fun theResetPagesEffectRunsWithItsScopeAndContinuation() {
        val navigator = navigation.Navigator()
        navigation.Navigator.setCurrent(navigator)
        val host = ComposeHost()
        try {
            host.setContent(RuntimeEnvironment.getApplication()) { composer, _ ->
                PasswordResetScreen(ShareScreenState(), LoginState("13800000000", EmptyStatusSource), EmptyStatusSource,
                    runtime.SnapshotState<Any?>(FormState(0, false))).invoke(null, RenderTask.INSTANCE, composer, 0)
            }
            ShadowLooper.idleMainLooper()
            assertEquals(listOf("reset_password"), navigator.backStack)
        } finally {
            host.dispose()
            navigation.Navigator.setCurrent(null)
        }
    }
}
