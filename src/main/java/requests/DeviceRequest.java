package requests;

import app.auth.JsonFields;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The body of the one-tap login call (/api/v0/users/one_tap_login): the operator's one-tap token for
 * the phone's number, with the operator's id and name.
 */
public class DeviceRequest {
    public final String token;
    public final String operatorId;
    public final String operatorName;

    public DeviceRequest(String token, String operatorId, String operatorName) {
        this.token = token;
        this.operatorId = operatorId;
        this.operatorName = operatorName;
    }

    public static kotlinx.serialization.KSerializer<DeviceRequest> serializer() {
        return new jsonconfig.JsonElementSerializer<>("DeviceRequest",
                e -> {
                    JsonObject o = JsonElementKt.getJsonObject(e);
                    return new DeviceRequest(JsonFields.text(o, "token"), JsonFields.text(o, "operator_id"), JsonFields.text(o, "operator_name"));
                },
                v -> JsonFields.object("token", v.token, "operator_id", v.operatorId, "operator_name", v.operatorName));
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<DeviceRequest> serializer() {
            return DeviceRequest.serializer();
        }
    }
}
