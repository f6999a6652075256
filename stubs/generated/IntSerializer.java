// Stand-in for kotlinx.serialization's IntSerializer under another name.
package generated;

public final class IntSerializer extends uw.SerializerRef implements serialization.Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
