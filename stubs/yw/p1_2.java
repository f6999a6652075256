// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name.
package yw;

public final class p1_2 extends uw.SerializerRef {
    public static final p1_2 a = new p1_2();

    private p1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
