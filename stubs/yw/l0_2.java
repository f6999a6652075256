// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name.
package yw;

public final class l0_2 extends uw.SerializerRef {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
