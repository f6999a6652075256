/*
 * Checks how chat requests serialize through the polymorphic ChatRequest serializer, whose "type"
 * discriminator carries the full class name. A continue request round-trips its session and
 * message ids. Its resume token is neither written nor read back. A resume request without
 * message_id fails to decode.
 */
package app.chat.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Chat requests go out through the polymorphic ChatRequest serializer; the token stays local. */
public class ChatRequestJsonTest {
    /**
     * Json.Default treats a missing property that has no default as a decoding error.
     */
    private final Json json = Json.Default;

    @Test
    public void continueRequestRoundTripDropsTheResumeToken() {
        ChatContinueRequest request = new ChatContinueRequest("s1", 7, "token");
        String text = json.encodeToString(ChatRequest.Companion.serializer(), request);
        // fallback_to_resume is written as true although the constructor is given no such value,
        // and the token does not appear.
        assertEquals("{\"type\":\"com.garletro.chat.network.chat.model.chat.ChatContinueRequest\","
                + "\"chat_session_id\":\"s1\",\"message_id\":7,\"fallback_to_resume\":true}", text);
        ChatContinueRequest back = (ChatContinueRequest) json.decodeFromString(ChatRequest.Companion.serializer(), text);
        assertEquals("s1", back.chatSessionId);
        assertEquals(7, back.messageId);
        // The token was not in the text, so it comes back null.
        assertNull(back.resumeToken);
    }

    /**
     * message_id is required, so the missing field makes decoding throw.
     */
    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void resumeRequestWithoutMessageIdFailsDecoding() {
        json.decodeFromString(ChatResumeStreamRequest.Companion.serializer(), "{\"chat_session_id\":\"s1\"}");
    }
}
