/*
 * Composes PasswordResetScreen in a ComposeHost with a LoginState whose events are collected into
 * a list. It then types into the three fields and checks when Reset password can be clicked. Each
 * typing step idles the main looper and recomposes, so the view model's input is on screen before
 * the next click.
 */
package app.tasks

import app.state.EmptyStatusSource
import app.state.ShareScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import runtime.ComposeHost

@RunWith(RobolectricTestRunner::class)
class PasswordResetScreenTest {
    /** Types into a field and lets the view model's input reach the screen. */
    private fun ComposeHost.type(field: String, text: String) {
        // typeInto returns false when there is no such field, and the printed tree becomes the
        // failure message.
        assertTrue(printTree(), typeInto(field, text))
        ShadowLooper.idleMainLooper()
        recomposeIfNeeded()
    }

    @Test
    fun theResetIsSentOnceTheCodeAndTwoMatchingPasswordsAreTyped() {
        val viewModel = LoginState("13800000000", EmptyStatusSource)
        val sent = mutableListOf<Any?>()
        // Unconfined runs the collector in the emitting thread, so an event is in sent as soon as
        // it is emitted.
        val collecting = CoroutineScope(Dispatchers.Unconfined)
        collecting.launch { viewModel.events.collect { sent.add(it) } }
        val form = runtime.SnapshotState<Any?>(FormState(0, false))
        val host = ComposeHost()
        host.setContent(RuntimeEnvironment.getApplication()) { composer, _ ->
            PasswordResetScreen(ShareScreenState(), viewModel, EmptyStatusSource, form).invoke(null, UiStateLoaded.INSTANCE, composer, 0)
        }

        // Nothing is typed yet, so the click must not land.
        assertFalse(host.printTree(), host.clickText("Reset password"))
        host.type("0", "123456")
        host.type("1", "secret-1")
        host.type("2", "secret-2")
        // The code is filled in but the passwords differ, so the button still refuses.
        assertFalse(host.printTree(), host.clickText("Reset password"))
        host.type("2", "secret-1")
        // Once both passwords are secret-1 the click lands.
        assertTrue(host.printTree(), host.clickText("Reset password"))

        assertEquals(listOf(LoginState.Action.SUBMIT), sent)
        host.dispose()
        // Stops the collector started above.
        collecting.cancel()
    }
}
