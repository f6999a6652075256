// Stand-in for a library KSerializer held under the readable Serializer name; hands every call on to it.
package serialization;

public class SerializerWrapper implements Serializer {
    public final kotlinx.serialization.KSerializer real;

    public SerializerWrapper(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    /** The library serializer behind a wrapped one. */
    public static kotlinx.serialization.KSerializer unwrap(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof SerializerWrapper ? ((SerializerWrapper) serializer).real : serializer;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
