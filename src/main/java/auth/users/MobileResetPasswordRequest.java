package auth.users;

import app.auth.JsonFields;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The body of /api/v0/users/mobile_reset_password: a new password, with the SMS code sent to the number. */
public class MobileResetPasswordRequest {
    public final String mobile;
    public final String code;
    public final String password;

    public MobileResetPasswordRequest(String mobile, String code, String password) {
        this.mobile = mobile;
        this.code = code;
        this.password = password;
    }

    public static kotlinx.serialization.KSerializer<MobileResetPasswordRequest> serializer() {
        return new jsonconfig.JsonElementSerializer<>("MobileResetPasswordRequest",
                e -> {
                    JsonObject o = JsonElementKt.getJsonObject(e);
                    return new MobileResetPasswordRequest(JsonFields.text(o, "mobile"), JsonFields.text(o, "code"), JsonFields.text(o, "password"));
                },
                v -> JsonFields.object("mobile", v.mobile, "area_code", "+86", "code", v.code, "password", v.password));
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<MobileResetPasswordRequest> serializer() {
            return MobileResetPasswordRequest.serializer();
        }
    }
}
