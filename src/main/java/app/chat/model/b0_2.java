package app.chat.model;

/**
 * Lazy factory chosen by kind. Kind 22 gives the serializer of the file status list; kinds 23 to
 * 29 are the defaults of composition locals that have none, so reading one unprovided throws.
 */
public final class b0_2 implements ct.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object u() {
        if (kind == 22) {
            return new uw.SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(file.ChatFileSerializer.INSTANCE));
        }
        if (kind >= 23 && kind <= 29) {
            throw new IllegalStateException("CompositionLocal not provided (kind " + kind + ")");
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
