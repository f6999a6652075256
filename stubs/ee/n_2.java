// Stand-in for kotlinx.serialization's SerialDescriptors (buildSerialDescriptor) under its obfuscated name.
package ee;

public final class n_2 {
    private n_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static ww.g_2 G(String serialName, ww.k kind, ww.g_2[] typeParameters) {
        return ww.DescriptorRef.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind.real, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
