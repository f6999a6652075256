// Stand-in for kotlinx.serialization's EmptySerializersModule under its obfuscated name.
package cx;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {
    }
}
