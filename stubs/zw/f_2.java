// Stand-in for kotlinx.serialization.json's JsonArraySerializer under its obfuscated name: b is its descriptor, taken from the served library.
package zw;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private f_2() {
    }
}
