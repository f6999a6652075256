/*
 * Converts UpdateSessionPinnedErrorCode to and from a bare int. Decoding reads one int through
 * decoder.x(descriptor).k() and wraps it, and encoding unwraps value and writes it through
 * encoder.C(descriptor).E. The descriptor is built with yw.g0_2 and a single key named value.
 */
package app.chat.model;

public final class UpdateSessionPinnedErrorCodeSerializer implements yw.d0_2 {
    public static final UpdateSessionPinnedErrorCodeSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        UpdateSessionPinnedErrorCodeSerializer updateSessionPinnedErrorCodeSerializer = new UpdateSessionPinnedErrorCodeSerializer();
        INSTANCE = updateSessionPinnedErrorCodeSerializer;
        yw.d1_2 inlineDescriptor = new yw.g0_2("com.garletro.chat.network.chat.model.chat.UpdateSessionPinnedErrorCode", updateSessionPinnedErrorCodeSerializer);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        // Unlike the other serializers in this package, there is no index loop or seenMask here;
        // the int is read directly and wrapped.
        int code = decoder.x(descriptor).k();
        return new UpdateSessionPinnedErrorCode(code);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        int code = ((UpdateSessionPinnedErrorCode) value).value;
        encoder.C(descriptor).E(code);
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
