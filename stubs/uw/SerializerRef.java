// Stand-in for a library KSerializer held under the obfuscated KSerializer name uw.a_2.
package uw;

/** Hands every call on to the library serializer it holds. */
public class SerializerRef implements a_2 {
    public final kotlinx.serialization.KSerializer real;

    public SerializerRef(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public ww.g_2 a() {
        return ww.DescriptorRef.of(real.getDescriptor());
    }

    @Override
    public Object b(xw.b_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void c(wc.g_2 encoder, Object value) {
        real.serialize(encoder, value);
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
