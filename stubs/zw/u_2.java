// Stand-in for kotlinx.serialization.json's JsonNullSerializer under its obfuscated name: b is its descriptor, taken from the served library.
package zw;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {
    }
}
