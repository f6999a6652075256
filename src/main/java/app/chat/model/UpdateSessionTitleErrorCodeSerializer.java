/*
 * Converts an UpdateSessionTitleErrorCode to its one int and back; the single INSTANCE and its
 * descriptor, registered with one element "value", are created when the class loads, and the class
 * also implements serialization.Serializer.
 */
package app.chat.model;

/** UpdateSessionTitleErrorCode is read and written as a plain int through an inline descriptor. */
public final class UpdateSessionTitleErrorCodeSerializer implements yw.d0_2, serialization.Serializer {
    public static final UpdateSessionTitleErrorCodeSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        UpdateSessionTitleErrorCodeSerializer serializer = new UpdateSessionTitleErrorCodeSerializer();
        INSTANCE = serializer;
        yw.d1_2 inlineDescriptor = new yw.g0_2("com.garletro.chat.network.chat.model.chat.UpdateSessionTitleErrorCode", serializer);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        // Each decode wraps the int read through the descriptor in a new
        // UpdateSessionTitleErrorCode.
        return new UpdateSessionTitleErrorCode(decoder.x(descriptor).k());
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        // Only the value field is written.
        encoder.C(descriptor).E(((UpdateSessionTitleErrorCode) value).value);
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{yw.l0_2.a};
    }
}
