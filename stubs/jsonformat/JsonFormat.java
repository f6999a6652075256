// Stand-in for kotlinx.serialization.json's Json under another name: holds the served Json and its configuration.
package jsonformat;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final FormatConfig configuration;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new FormatConfig(json.getConfiguration());
    }
}
