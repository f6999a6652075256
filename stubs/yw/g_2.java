// Stand-in for kotlinx.serialization's BooleanSerializer under its obfuscated name.
package yw;

public final class g_2 extends uw.SerializerRef {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
