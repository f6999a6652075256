// Stand-in for a serializer under an obfuscated name whose element type the code does not show: it keeps the JSON element as it is.
package ng;

public final class a_2 extends uw.SerializerRef {
    public static final a_2 a = new a_2();

    private a_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
