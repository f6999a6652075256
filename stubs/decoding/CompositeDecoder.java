// Stand-in for kotlinx.serialization's CompositeDecoder under another name; decodeNullableElement is decodeNullableSerializableElement.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** Shows a library CompositeDecoder under this name. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
        if (real instanceof CompositeDecoder) {
            return (CompositeDecoder) real;
        }
        return (CompositeDecoder) xw.Wrap.proxy(real, CompositeDecoder.class);
    }
}
