package app.auth;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The sign-in request bodies' JSON: flat objects of text fields. */
public final class JsonFields {
    private JsonFields() {
    }

    /** An object of the given name and value pairs. */
    public static JsonObject object(String... pairs) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            fields.put(pairs[i], JsonElementKt.JsonPrimitive(pairs[i + 1]));
        }
        return new JsonObject(fields);
    }

    /** The text of a field, "" when it is missing. */
    public static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null ? "" : JsonElementKt.getJsonPrimitive(value).getContent();
    }
}
