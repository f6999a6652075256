// Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfaces, PluginExceptions) under an obfuscated name.
package yw;

public final class b1_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final uw.a_2[] b = new uw.a_2[0];

    private b1_2() {
    }

    /** throwMissingFieldException. */
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
