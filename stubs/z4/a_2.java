// Stand-in for a class of library helpers under an obfuscated name; m0 is kotlinx.serialization's nullable serializer.
package z4;

public final class a_2 {
    private a_2() {
    }

    public static uw.a_2 m0(kotlinx.serialization.KSerializer serializer) {
        return new uw.SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
