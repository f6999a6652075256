/*
 * Drives ActivityController's composer and SpeechEventHandler with SendRequested events,
 * collecting each ChatAction through an overridden send. With the session Loaded, one request
 * yields a SendMessage, sets the status to Sending and empties the draft. Once the status is
 * Streaming, the same path yields ControllerAction(6) instead, puts the text back in the draft and
 * leaves no pending or outgoing send.
 */
package app.voice

import input.SendRequested
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.Loaded
import session.Sending
import session.Streaming

/** A send request from the input goes out only when the session can take it; a refused one puts the text back. */
@RunWith(RobolectricTestRunner::class)
class SendRequestTest {
    /**
     * Records actions instead of dispatching them, so the test can assert exactly what went out.
     */
    private class Controller : ActivityController(CoroutineScope(Job())) {
        val sent = mutableListOf<ChatAction>()

        override fun send(action: ChatAction) {
            sent += action
        }
    }

    @Test
    fun sendGoesOutOnlyWhileTheSessionIsIdle() = runBlocking {
        val controller = Controller()
        val session = ChatSession("s1")
        session.messagesState.value = Loaded
        controller.showSession(session)

        // The draft holds "hi" before sending, so the later empty draft shows that the send
        // cleared it.
        controller.textInput.restore("hi")
        controller.composer.requestSend("hi", "button", "chat")
        SpeechEventHandler(controller, 0).emit(SendRequested("hi", "button"))
        assertEquals(listOf<ChatAction>(SendMessage("hi", emptyList(), "button", null)), controller.sent)
        assertEquals(Sending("hi"), session.status.value)
        assertEquals("", controller.textInput.currentDraft().text.text)

        session.status.value = Streaming
        // Cleared so the next assertion sees only what the Streaming request produced.
        controller.sent.clear()
        controller.composer.requestSend("again", "button", "chat")
        SpeechEventHandler(controller, 0).emit(SendRequested("again", "button"))
        assertEquals(listOf<ChatAction>(ControllerAction(6)), controller.sent)
        assertEquals("again", controller.textInput.currentDraft().text.text)
        assertNull(controller.composer.pendingSend)
        assertNull(controller.composer.outgoing.value)
    }
}
