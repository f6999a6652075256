// Stand-in for kotlinx.serialization's LongSerializer under its obfuscated name: a is the serializer, b its descriptor.
package yw;

public final class r0_2 extends uw.SerializerRef {
    public static final r0_2 a = new r0_2();
    public static final ww.g_2 b = ww.DescriptorRef.of(a.real.getDescriptor());

    private r0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
