package app.auth;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The body of /api/v0/users/check_email_code (StateMachineLambda kind 23): whether code is the one sent to email. */
public class CheckEmailCodeRequest {
    public final String email;
    public final String code;

    public CheckEmailCodeRequest(String email, String code) {
        this.email = email;
        this.code = code;
    }

    public static kotlinx.serialization.KSerializer<CheckEmailCodeRequest> serializer() {
        return new jsonconfig.JsonElementSerializer<>("CheckEmailCodeRequest",
                e -> {
                    JsonObject o = JsonElementKt.getJsonObject(e);
                    return new CheckEmailCodeRequest(JsonFields.text(o, "email"), JsonFields.text(o, "code"));
                },
                v -> JsonFields.object("email", v.email, "code", v.code));
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<CheckEmailCodeRequest> serializer() {
            return CheckEmailCodeRequest.serializer();
        }
    }
}
