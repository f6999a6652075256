// Stand-in for kotlinx.serialization.json's JsonConfiguration under another name; hands on to it.
package jsonformat;

public final class FormatConfig {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public FormatConfig(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
