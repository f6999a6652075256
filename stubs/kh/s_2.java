// Stand-in for a serializer under an obfuscated name whose element type the code does not show: it keeps the JSON element as it is.
package kh;

public final class s_2 extends uw.SerializerRef {
    public static final s_2 a = new s_2();

    private s_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
