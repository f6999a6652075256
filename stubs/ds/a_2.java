// Stand-in for Ktor's AttributeKey under its obfuscated name: hands on to io.ktor.util.AttributeKey (its name and type).
package ds;

public class a_2 {
    public final String name;
    public final hs.a_2 type;
    /** The key in Ktor's form. */
    public final io.ktor.util.AttributeKey<Object> key;

    public a_2(String name, hs.a_2 type) {
        this.name = name;
        this.type = type;
        this.key = new io.ktor.util.AttributeKey<>(name, new io.ktor.util.reflect.TypeInfo(type.a, type.b));
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
