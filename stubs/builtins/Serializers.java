// Stand-in for kotlinx.serialization's builtins (the nullable serializer) under another name.
package builtins;

public final class Serializers {
    private Serializers() {
    }

    /** serializer.nullable. */
    public static serialization.Serializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new Nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class Nullable extends uw.SerializerRef implements serialization.Serializer {
        Nullable(kotlinx.serialization.KSerializer real) {
            super(real);
        }
    }
}
