// Stand-in for kotlinx.serialization's DoubleSerializer under its obfuscated name.
package yw;

public final class v_2 extends uw.SerializerRef {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
