// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under its obfuscated name: b is its descriptor, taken from the served library.
package zw;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private y_2() {
    }
}
