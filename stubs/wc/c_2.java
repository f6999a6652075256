// Stand-in for kotlinx.serialization's empty SerializersModule (wc.c_2.a) under an obfuscated name.
package wc;

public final class c_2 {
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private c_2() {
    }
}
