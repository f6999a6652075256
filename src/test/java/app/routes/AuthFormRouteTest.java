/*
 * Decodes AuthFormRoute with kotlinx.serialization JSON to check that mobileNumber is required
 * while the other fields fall back to defaults, and that encoding and then decoding keeps its
 * values.
 */
package app.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AuthFormRouteTest {
    @Test
    public void sign_in_form_route_needs_the_number_and_defaults_the_rest() {
        AuthFormRoute route = (AuthFormRoute) Json.Default.decodeFromString(AuthFormRoute.Companion.serializer(),
                "{\"mobileNumber\":\"13800000000\",\"countdown\":60}");
        assertEquals("13800000000", route.mobileNumber);
        assertEquals(Integer.valueOf(60), route.countdown);
        // Absent from the JSON, code defaults to null and showPassword to false.
        assertNull(route.code);
        assertFalse(route.showPassword);

        AuthFormRoute back = (AuthFormRoute) Json.Default.decodeFromString(AuthFormRoute.Companion.serializer(),
                Json.Default.encodeToString(AuthFormRoute.Companion.serializer(), route));
        assertEquals(route.mobileNumber, back.mobileNumber);
        assertEquals(route.countdown, back.countdown);

        // Without mobileNumber the decoder throws MissingFieldException instead of filling in a
        // default.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(AuthFormRoute.Companion.serializer(), "{\"countdown\":60}"));
    }
}
