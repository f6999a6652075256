// Stand-in for kotlinx.serialization's StringSerializer under another name.
package generated;

public final class StringSerializer extends uw.SerializerRef implements serialization.Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
