package app.chat.model;

/**
 * Lazy factory chosen by kind. Kind 22 gives the serializer of the file status list; kinds 23 to
 * 28 are the defaults of the composition locals in ui.locals.CompositionLocals, the same as
 * LocalProviderFactory's kinds 23 to 28 (23 the year-month formatter, 26 throws as there is no
 * nav controller); kind 29, the lifecycle and saved-state owners, has none, so reading one
 * unprovided throws.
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
        if (kind >= 23 && kind <= 28) {
            return new ui.locals.LocalProviderFactory(kind).u();
        }
        if (kind == 29) {
            throw new IllegalStateException("CompositionLocal not provided (kind " + kind + ")");
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
