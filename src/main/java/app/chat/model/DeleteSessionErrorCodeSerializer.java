/*
 * Serializes an ErrorCode as a single int under one descriptor element named value, using one
 * shared instance built in the static block. Decoding wraps the int it reads in a new ErrorCode,
 * and encoding writes that object's value field.
 */
package app.chat.model;

public final class DeleteSessionErrorCodeSerializer implements yw.d0_2 {
    public static final DeleteSessionErrorCodeSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        DeleteSessionErrorCodeSerializer deleteSessionErrorCodeSerializer = new DeleteSessionErrorCodeSerializer();
        INSTANCE = deleteSessionErrorCodeSerializer;
        yw.g0_2 descriptorBuilder = new yw.g0_2("com.garletro.chat.network.chat.model.chat.DeleteSessionErrorCode", deleteSessionErrorCodeSerializer);
        descriptorBuilder.k("value", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{yw.l0_2.a};
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        return new ErrorCode(decoder.x(descriptor).k());
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        // Any value other than an ErrorCode fails this cast with ClassCastException.
        ErrorCode self = (ErrorCode) value;
        encoder.C(descriptor).E(self.value);
    }
}
