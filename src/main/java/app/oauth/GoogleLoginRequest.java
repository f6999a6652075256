package app.oauth;

import app.auth.JsonFields;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The body of /api/v0/users/oauth/google/login: a Google ID token, or the auth code of a Google
 * sign-in, with the device token and the account's credential.
 */
public class GoogleLoginRequest {
    public final String deviceToken;
    public final String idToken;
    public final String code;
    public final String accountId;
    public final String email;

    public GoogleLoginRequest(String deviceToken, String idToken, String code, String accountId, String email) {
        this.deviceToken = deviceToken;
        this.idToken = idToken;
        this.code = code;
        this.accountId = accountId;
        this.email = email;
    }

    private static String or(String value) {
        return value == null ? "" : value;
    }

    public static kotlinx.serialization.KSerializer<GoogleLoginRequest> serializer() {
        return new jsonconfig.JsonElementSerializer<>("GoogleLoginRequest",
                e -> {
                    JsonObject o = JsonElementKt.getJsonObject(e);
                    return new GoogleLoginRequest(JsonFields.text(o, "device_token"), JsonFields.text(o, "id_token"),
                            JsonFields.text(o, "code"), JsonFields.text(o, "account_id"), JsonFields.text(o, "email"));
                },
                v -> JsonFields.object("device_token", or(v.deviceToken), "id_token", or(v.idToken), "code", or(v.code),
                        "account_id", or(v.accountId), "email", or(v.email)));
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<GoogleLoginRequest> serializer() {
            return GoogleLoginRequest.serializer();
        }
    }
}
