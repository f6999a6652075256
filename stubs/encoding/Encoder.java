// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under one other name: beginStructure answers this type, endStructure() and shouldEncodeDefaults() use the structure's descriptor.
package encoding;

import java.lang.reflect.Proxy;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    /** endStructure of the structure this encoder began. */
    void endStructure();

    /** Whether a default value is written for the structure's elements. */
    boolean shouldEncodeDefaults();

    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Shows a library Encoder under this name. */
    static Encoder of(kotlinx.serialization.encoding.Encoder real) {
        if (real instanceof Encoder) {
            return (Encoder) real;
        }
        return make(real, null);
    }

    private static Encoder make(Object real, SerialDescriptor structure) {
        return (Encoder) Proxy.newProxyInstance(Encoder.class.getClassLoader(), new Class<?>[]{Encoder.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Encoder.class) {
                        switch (method.getName()) {
                            case "beginStructure": {
                                SerialDescriptor descriptor = (SerialDescriptor) args[0];
                                // Each nested structure is wrapped again with its own descriptor,
                                // so the no-argument endStructure can hand the library that
                                // descriptor.
                                return make(((kotlinx.serialization.encoding.Encoder) real).beginStructure(descriptor), descriptor);
                            }
                            case "endStructure":
                                ((kotlinx.serialization.encoding.CompositeEncoder) real).endStructure(structure);
                                return null;
                            case "shouldEncodeDefaults":
                                // Answers for element 0 of the structure only, whereas
                                // kotlinx.serialization's shouldEncodeElementDefault is asked per
                                // element index.
                                return ((kotlinx.serialization.encoding.CompositeEncoder) real).shouldEncodeElementDefault(structure, 0);
                            default:
                                break;
                        }
                    }
                    return xw.Wrap.forwardTo(proxy, method, args, real);
                });
    }
}
