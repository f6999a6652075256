// Stand-in for kotlinx.serialization's plugin helpers under another name.
package serializers;

public final class SerializerHelpers {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final serialization.Serializer[] EMPTY_SERIALIZERS = generated.PluginHelpers.EMPTY_SERIALIZERS;

    private SerializerHelpers() {
    }

    /** throwMissingFieldException. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
