// Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfaces, PluginExceptions) under an obfuscated name.
package yw;

public final class b1_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final uw.a_2[] b = new uw.a_2[0];

    private b1_2() {
    }

    /** createAnnotatedEnumSerializer: the enum's serializer with the given serial names (null keeps a constant's own name). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static uw.a_2 e(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new uw.SerializerRef(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(
                serialName, values, names, entryAnnotations, null));
    }

    /** throwMissingFieldException. */
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
