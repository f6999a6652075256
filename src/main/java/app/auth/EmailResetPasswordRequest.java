package app.auth;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The body of /api/v0/users/email_reset_password: a new password, with the code sent to the email. */
public class EmailResetPasswordRequest {
    public final String email;
    public final String code;
    public final String password;

    public EmailResetPasswordRequest(String email, String code, String password) {
        this.email = email;
        this.code = code;
        this.password = password;
    }

    public static kotlinx.serialization.KSerializer<EmailResetPasswordRequest> serializer() {
        return new jsonconfig.JsonElementSerializer<>("EmailResetPasswordRequest",
                e -> {
                    JsonObject o = JsonElementKt.getJsonObject(e);
                    return new EmailResetPasswordRequest(JsonFields.text(o, "email"), JsonFields.text(o, "code"), JsonFields.text(o, "password"));
                },
                v -> JsonFields.object("email", v.email, "code", v.code, "password", v.password));
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<EmailResetPasswordRequest> serializer() {
            return EmailResetPasswordRequest.serializer();
        }
    }
}
