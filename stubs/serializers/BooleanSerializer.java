// Stand-in for kotlinx.serialization's BooleanSerializer under another name.
package serializers;

public final class BooleanSerializer extends uw.SerializerRef implements serialization.Serializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
