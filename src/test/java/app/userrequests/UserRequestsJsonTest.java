/*
 * Encodes and decodes UpdateUserSettingsRequest and WeChatBindRequest with Json.Default, which
 * does not encode properties that equal their defaults.
 */
package app.userrequests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The settings request and the WeChat bind request go through the library's Json with the app's serializers. */
public class UserRequestsJsonTest {
    private final Json json = Json.Default;

    @Test
    public void absentTrainingFlagIsLeftOutAndBindRequestRoundTrips() {
        // A null flag is left out, so the request encodes to {}.
        assertEquals("{}", json.encodeToString(UpdateUserSettingsRequest.Companion.serializer(), new UpdateUserSettingsRequest((Boolean) null)));
        String text = json.encodeToString(UpdateUserSettingsRequest.Companion.serializer(), new UpdateUserSettingsRequest(Boolean.FALSE));
        assertEquals("{\"training_allowed\":false}", text);
        assertEquals(Boolean.FALSE, ((UpdateUserSettingsRequest) json.decodeFromString(UpdateUserSettingsRequest.Companion.serializer(), text)).trainingAllowed);
        // Decoding {} leaves the flag null, so an absent key and a null flag read back the same.
        assertNull(((UpdateUserSettingsRequest) json.decodeFromString(UpdateUserSettingsRequest.Companion.serializer(), "{}")).trainingAllowed);

        // Only code and channel are compared after the round trip.
        WeChatBindRequest back = (WeChatBindRequest) json.decodeFromString(WeChatBindRequest.Companion.serializer(),
                json.encodeToString(WeChatBindRequest.Companion.serializer(), new WeChatBindRequest(3, "c0de", "wechat")));
        assertEquals("c0de", back.code);
        assertEquals("wechat", back.channel);
    }
}
