package app.chat.model;

/**
 * Supplies an element serializer chosen by kind, lazily, for the model classes' holders. Kinds 2
 * and 4 give the MessageFeedbackType serializer, as LocalProviderFactory's kinds 2 and 4 do.
 */
public final class SerializerSupplier implements ct.a_2 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object u() {
        if (kind == 2 || kind == 4) {
            return new yw.z_2("com.garletro.chat.network.chat.model.chat.MessageFeedbackType", MessageFeedbackType.values());
        }
        throw new IllegalArgumentException("No serializer for kind " + kind);
    }
}
