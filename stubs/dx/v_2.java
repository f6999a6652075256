// Stand-in for a kotlinx.serialization Json instance built from a JsonBuilder, under its obfuscated name: json is the served library's default Json.
package dx;

public class v_2 {
    public final u_2 builder;
    public final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

    public v_2(u_2 builder) {
        this.builder = builder;
    }
}
