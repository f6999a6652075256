// Stand-in for kotlinx.serialization's Decoder under another name; beginStructure answers a decoding.CompositeDecoder.
package decoding;

import java.lang.reflect.Proxy;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Decoder.of, which kotlinx.serialization lacks, returns a decoder of this type as is and
 * otherwise wraps it in a proxy that rewraps beginStructure's result and hands other calls to
 * xw.Wrap.forwardTo.
 */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** Shows a library Decoder under this name. */
    static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        if (real instanceof Decoder) {
            return (Decoder) real;
        }
        return (Decoder) Proxy.newProxyInstance(Decoder.class.getClassLoader(), new Class<?>[]{Decoder.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("beginStructure") && method.getDeclaringClass() == Decoder.class) {
                        return CompositeDecoder.of(real.beginStructure((SerialDescriptor) args[0]));
                    }
                    return xw.Wrap.forwardTo(proxy, method, args, real);
                });
    }
}
