// Stand-in for kotlinx.serialization's default Json under a readable name; INSTANCE hands on to the served Json.Default.
package json;

public final class JsonConfig {
    public static final JsonConfig INSTANCE = new JsonConfig(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json json;

    public JsonConfig(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
