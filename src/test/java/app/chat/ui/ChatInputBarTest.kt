/*
 * Renders chatInputBar on its own with a controller whose send does nothing. It then changes the
 * controller's text input and reads the tree to see what fills the send slot. The sequence is:
 * empty input shows the voice switch, blank text shows a disabled Send, and "hi" shows a clickable
 * Send. Clicking that Send leaves a pending send on the controller's composer. An added invalid
 * file then disables Send again. A ServiceController must be in global Koin before composing, so
 * it is loaded first.
 */
package app.chat.ui

import app.voice.ActivityController
import app.voice.ChatAction
import app.voice.ChatSession
import app.voice.DraftAttachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import runtime.ComposeHost

/** The chat input bar's send slot follows the input: voice while empty, send once there is text, disabled for blank text and for an invalid file. */
@RunWith(RobolectricTestRunner::class)
class ChatInputBarTest {
    /**
     * send is a no-op, so a click is seen only through the composer's pendingSend, not through
     * dispatched actions. The controller runs on a scope with its own Job.
     */
    private class Controller : ActivityController(CoroutineScope(Job())) {
        override fun send(action: ChatAction) {}
    }

    /**
     * Three rounds of idling and recomposition, returning the tree printed afterwards.
     */
    private fun settle(host: ComposeHost): String {
        repeat(3) {
            ShadowLooper.idleMainLooper()
            host.recomposeIfNeeded()
        }
        return host.printTree()
    }

    @Test
    fun theSendSlotFollowsTheInputsValidity() {
        GlobalContext.get().loadModules(listOf(module { single { di.modules.ServiceController(null, null, null) } }))
        val controller = Controller()
        // The controller is given a session before the bar is composed.
        controller.showSession(ChatSession("s1"))
        val host = ComposeHost()
        host.setContent(RuntimeEnvironment.getApplication()) { composer, _ ->
            AnimatedContentKt.chatInputBar(controller, true, ct.ChatState { Unit }, null, ui.EmptyModifier.INSTANCE,
                null, null, null, null, composer as runtime.GroupComposer, 0)
            Unit
        }

        var tree = settle(host)
        // Empty input offers the voice switch, and there is no Send at all.
        assertTrue(tree, tree.contains("\"Switch to voice\" [clickable]"))
        assertFalse(tree, tree.contains("\"Send\""))

        // Blank text is nothing to send: the send slot shows, disabled.
        controller.textInput.restore("  ")
        tree = settle(host)
        // The button line has no "[clickable]" marker, which is how the tree shows a disabled
        // Send.
        assertTrue(tree, tree.contains("button\n  image \"Send\""))

        controller.textInput.restore("hi")
        tree = settle(host)
        // With "hi", the same button is clickable and the voice switch is gone.
        assertTrue(tree, tree.contains("button [clickable]\n  image \"Send\""))
        assertFalse(tree, tree.contains("Switch to voice"))
        assertTrue(host.clickText("Send"))
        // pendingSend being set proves the click reached the composer, even though the
        // controller's send does nothing.
        assertNotNull(controller.composer.pendingSend)

        val draft = controller.textInput.currentDraft()
        // Keeps the draft's text "hi" and only appends the file. After this, Send is disabled
        // although the text alone would be valid.
        controller.textInput.update(app.voice.Draft(draft.text, draft.attachments.plus(DraftAttachment("a.pdf", false))))
        tree = settle(host)
        assertTrue(tree, tree.contains("\"a.pdf\""))
        assertTrue(tree, tree.contains("button\n  image \"Send\""))
        host.dispose()
    }
}
