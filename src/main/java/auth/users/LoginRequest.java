package auth.users;

import app.auth.JsonFields;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The body of /api/v0/users/login for an email account (ApiSuspendLambda kind 1): the email and
 * password, with the device id and os as the phone-and-password body has them.
 */
public class LoginRequest {
    public final String email;
    public final String password;
    public final String deviceId;
    public final String os;

    public LoginRequest(String email, String password, String deviceId) {
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        this.os = "android";
    }

    public static kotlinx.serialization.KSerializer<LoginRequest> serializer() {
        return new jsonconfig.JsonElementSerializer<>("LoginRequest",
                e -> {
                    JsonObject o = JsonElementKt.getJsonObject(e);
                    return new LoginRequest(JsonFields.text(o, "email"), JsonFields.text(o, "password"), JsonFields.text(o, "device_id"));
                },
                v -> JsonFields.object("email", v.email, "password", v.password, "device_id", v.deviceId, "os", v.os));
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<LoginRequest> serializer() {
            return LoginRequest.serializer();
        }
    }
}
