// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name (also a uw.DeserializationStrategy).
package uw;

/**
 * The obfuscated serializers implement a() (descriptor), b(decoder) (deserialize) and c(encoder,
 * value) (serialize); the default methods hand kotlinx's calls on to them.
 */
public interface a_2 extends kotlinx.serialization.KSerializer, DeserializationStrategy {
    ww.g_2 a();

    Object b(xw.b_2 decoder);

    void c(wc.g_2 encoder, Object value);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return b(xw.Wrap.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(wc.Wrap.encoder(encoder), value);
    }
}
