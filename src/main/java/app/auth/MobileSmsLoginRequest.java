/*
 * Holds the four text fields of an SMS sign-in body and converts them to and from a flat JSON
 * object through JsonFields. The fields areaCode and deviceId use the keys area_code and
 * device_id.
 */
package app.auth;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The body of /api/v0/users/login_by_mobile_sms: sign in with the SMS code sent to a number. */
public class MobileSmsLoginRequest {
    public final String mobile;
    public final String code;
    public final String areaCode;
    public final String deviceId;

    public MobileSmsLoginRequest(String mobile, String code, String areaCode, String deviceId) {
        this.mobile = mobile;
        this.code = code;
        this.areaCode = areaCode;
        this.deviceId = deviceId;
    }

    public static kotlinx.serialization.KSerializer<MobileSmsLoginRequest> serializer() {
        return new jsonconfig.JsonElementSerializer<>("MobileSmsLoginRequest",
                e -> {
                    JsonObject o = JsonElementKt.getJsonObject(e);
                    // The arguments follow the constructor's order, with area_code third and
                    // device_id fourth. A missing key comes back as "" rather than failing.
                    return new MobileSmsLoginRequest(JsonFields.text(o, "mobile"), JsonFields.text(o, "code"),
                            JsonFields.text(o, "area_code"), JsonFields.text(o, "device_id"));
                },
                v -> JsonFields.object("mobile", v.mobile, "code", v.code, "area_code", v.areaCode, "device_id", v.deviceId));
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<MobileSmsLoginRequest> serializer() {
            return MobileSmsLoginRequest.serializer();
        }
    }
}
