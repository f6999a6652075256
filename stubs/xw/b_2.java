// Stand-in for kotlinx.serialization's Decoder under its obfuscated name.
package xw;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** u is beginStructure, x decodeInline, k decodeInt, o decodeString. */
public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 u(SerialDescriptor descriptor) {
        return Wrap.composite(beginStructure(descriptor));
    }

    default b_2 x(SerialDescriptor descriptor) {
        return Wrap.decoder(decodeInline(descriptor));
    }

    default int k() {
        return decodeInt();
    }

    default String o() {
        return decodeString();
    }
}
