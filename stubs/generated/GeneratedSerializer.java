// Stand-in for kotlinx.serialization's GeneratedSerializer under another name, with decoder and encoder under other names.
package generated;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.Serializer {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoders.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(xw.Wrap.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(wc.Wrap.encoder(encoder), value);
    }
}
