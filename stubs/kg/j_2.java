// Stand-in for a serializer under an obfuscated name whose element type the code does not show: it keeps the JSON element as it is.
package kg;

public final class j_2 extends uw.SerializerRef {
    public static final j_2 a = new j_2();

    private j_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
