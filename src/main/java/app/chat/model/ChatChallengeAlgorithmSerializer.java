/*
 * Serializes ChatChallengeAlgorithm as an inline value, so the wrapper never appears in encoded
 * data and only its string field is written or read. The static block builds one serializer
 * instance and one descriptor, and every call shares both.
 */
package app.chat.model;

public final class ChatChallengeAlgorithmSerializer implements generated.GeneratedSerializer {
    public static final ChatChallengeAlgorithmSerializer INSTANCE;
    private static final descriptors.SerialDescriptor descriptor;

    static {
        ChatChallengeAlgorithmSerializer chatChallengeAlgorithmSerializer = new ChatChallengeAlgorithmSerializer();
        INSTANCE = chatChallengeAlgorithmSerializer;
        generated.InlineDescriptor pluginGeneratedSerialDescriptor = new generated.InlineDescriptor("com.garletro.chat.network.chat.model.chat.ChatChallengeAlgorithm", chatChallengeAlgorithmSerializer);
        // A single element named value keeps the descriptor in step with childSerializers, which
        // lists exactly one string serializer.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        // The inline decoder reads a bare string that becomes the field, so the encoded string abc
        // decodes to ChatChallengeAlgorithm holding abc.
        String str = decoder.decodeInline(descriptor).decodeString();
        return new ChatChallengeAlgorithm(str);
    }

    @Override
    public final void serialize(encoders.Encoder encoder, Object value) {
        // Only the string field is written, so serialize and deserialize round-trip the same text
        // with no surrounding structure.
        String value2 = ((ChatChallengeAlgorithm) value).value;
        encoder.encodeInline(descriptor).encodeString(value2);
    }

    @Override
    public final serialization.Serializer[] typeParametersSerializers() {
        return generated.PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final serialization.Serializer[] childSerializers() {
        return new serialization.Serializer[]{generated.StringSerializer.INSTANCE};
    }
}
