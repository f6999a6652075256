// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name.
package xw;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * m is decodeElementIndex, e/t/r decode a String/Int/Boolean element, d and n a serializable and
 * a nullable serializable element, g is endStructure.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String e(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int t(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean r(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void g(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
