// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name.
package yw;

public final class l0_2 extends uw.SerializerRef {
    public static final l0_2 a = new l0_2();
    /** The descriptor of the Int serializer. */
    public static final ww.g_2 b = ww.DescriptorRef.of(a.real.getDescriptor());

    private l0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
