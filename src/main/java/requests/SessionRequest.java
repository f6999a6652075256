package requests;

import app.auth.JsonFields;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The body of the WeChat login call (/api/v0/users/oauth/wechat/login): WeChat's sign-in code and the device token. */
public class SessionRequest {
    public final String code;
    public final String deviceToken;

    public SessionRequest(String code, String deviceToken) {
        this.code = code;
        this.deviceToken = deviceToken;
    }

    public static kotlinx.serialization.KSerializer<SessionRequest> serializer() {
        return new jsonconfig.JsonElementSerializer<>("SessionRequest",
                e -> {
                    JsonObject o = JsonElementKt.getJsonObject(e);
                    return new SessionRequest(JsonFields.text(o, "code"), JsonFields.text(o, "device_token"));
                },
                v -> JsonFields.object("code", v.code == null ? "" : v.code, "device_token", v.deviceToken == null ? "" : v.deviceToken));
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<SessionRequest> serializer() {
            return SessionRequest.serializer();
        }
    }
}
