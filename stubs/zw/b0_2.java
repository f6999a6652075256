// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under its obfuscated name: b is its descriptor, taken from the served library.
package zw;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private b0_2() {
    }
}
