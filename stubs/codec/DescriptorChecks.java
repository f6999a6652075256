// Stand-in for kotlinx.serialization.json's check that a descriptor's names may be read with a format's settings.
package codec;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    /** Alternative names are not allowed when the format reads enums case-insensitively and the descriptor is an enum with JsonNames; plain here: nothing to refuse. */
    public static void check(descriptors.TypeDescriptor descriptor, jsonformat.JsonFormat format) {
    }
}
