/*
 * Encodes a LoginWithPhonePasswordRequest with Json.Default and its companion serializer, decodes
 * it back, and checks that a body without the password is rejected.
 */
package auth.users;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The login request goes through the library's Json with the app's own serializer. */
public class LoginWithPhonePasswordRequestSerializerTest {
    private final Json json = Json.Default;

    @Test
    public void roundTripLeavesOutDefaultsAndRestoresThem() {
        LoginWithPhonePasswordRequest request = new LoginWithPhonePasswordRequest("13800000000", "secret", "dev-1");
        String text = json.encodeToString(LoginWithPhonePasswordRequest.Companion.serializer(), request);
        // The keys come out as mobile, password and device_id, in that order.
        assertEquals("{\"mobile\":\"13800000000\",\"password\":\"secret\",\"device_id\":\"dev-1\"}", text);
        Object back = json.decodeFromString(LoginWithPhonePasswordRequest.Companion.serializer(), text);
        // The comparison relies on the request's equals.
        assertEquals(request, back);
    }

    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void missingPasswordFailsDecoding() {
        // The password is required, so decoding without it throws SerializationException.
        json.decodeFromString(LoginWithPhonePasswordRequest.Companion.serializer(), "{\"mobile\":\"1\",\"device_id\":\"d\"}");
    }
}
