package requests;

import app.auth.JsonFields;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The body of the WeChat mobile verification call (/api/v0/users/oauth/wechat/mobile_verification,
 * ApiSuspendLambda kind 5): the signature that a WeChat sign-in with no account answered with, and the
 * mobile number with the code sent to it.
 */
public class AccountRequest {
    public final String signature;
    public final String mobile;
    public final String areaCode;
    public final String code;

    public AccountRequest(String signature, String mobile, String areaCode, String code) {
        this.signature = signature;
        this.mobile = mobile;
        this.areaCode = areaCode;
        this.code = code;
    }

    public static kotlinx.serialization.KSerializer<AccountRequest> serializer() {
        return new jsonconfig.JsonElementSerializer<>("AccountRequest",
                e -> {
                    JsonObject o = JsonElementKt.getJsonObject(e);
                    return new AccountRequest(JsonFields.text(o, "signature"), JsonFields.text(o, "mobile"),
                            JsonFields.text(o, "area_code"), JsonFields.text(o, "code"));
                },
                v -> JsonFields.object("signature", v.signature, "mobile", v.mobile, "area_code", v.areaCode, "code", v.code));
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<AccountRequest> serializer() {
            return AccountRequest.serializer();
        }
    }
}
