/*
 * Serializes HistoryMessagesErrorCode as an inline int, so encoded data holds only the number and
 * not a wrapping object. The static block builds the single instance and its descriptor once, and
 * every encode and decode call shares them.
 */
package app.chat.model;

public final class HistoryMessagesErrorCodeSerializer implements generated.GeneratedSerializer {
    public static final HistoryMessagesErrorCodeSerializer INSTANCE;
    private static final descriptors.SerialDescriptor descriptor;

    static {
        HistoryMessagesErrorCodeSerializer historyMessagesErrorCodeSerializer = new HistoryMessagesErrorCodeSerializer();
        INSTANCE = historyMessagesErrorCodeSerializer;
        generated.InlineDescriptor pluginGeneratedSerialDescriptor = new generated.InlineDescriptor("com.garletro.chat.network.chat.model.chat.HistoryMessagesErrorCode", historyMessagesErrorCodeSerializer);
        // One element named value matches the single int serializer returned by childSerializers.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        // The inline decoder yields a bare int, so the encoded number 404 decodes to
        // HistoryMessagesErrorCode(404).
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new HistoryMessagesErrorCode(value);
    }

    @Override
    public final void serialize(encoders.Encoder encoder, Object value) {
        // Writes only the code, so serialize and deserialize round-trip the same int.
        int code = ((HistoryMessagesErrorCode) value).value;
        encoder.encodeInline(descriptor).encodeInt(code);
    }

    @Override
    public final serialization.Serializer[] typeParametersSerializers() {
        return generated.PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final serialization.Serializer[] childSerializers() {
        return new serialization.Serializer[]{generated.IntSerializer.INSTANCE};
    }
}
