package users;

import app.auth.JsonFields;
import kotlinx.serialization.json.JsonElementKt;

/** The birthday that requestWithPayload sends (/api/v0/users/set_birthday): the date, as yyyy-MM-dd. */
public final class BirthdayValue {
    public final String birthday;

    public BirthdayValue(String birthday) {
        this.birthday = birthday;
    }

    public static kotlinx.serialization.KSerializer<BirthdayValue> serializer() {
        return new jsonconfig.JsonElementSerializer<>("BirthdayValue",
                e -> new BirthdayValue(JsonFields.text(JsonElementKt.getJsonObject(e), "birthday")),
                v -> JsonFields.object("birthday", v.birthday));
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<BirthdayValue> serializer() {
            return BirthdayValue.serializer();
        }
    }
}
