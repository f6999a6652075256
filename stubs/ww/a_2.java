// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: c holds the element names, in order.
package ww;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> c = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element: adds an element of that name and descriptor; a name may be added once. */
    public final void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (c.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        c.add(elementName);
        descriptors.add(descriptor);
    }
}
