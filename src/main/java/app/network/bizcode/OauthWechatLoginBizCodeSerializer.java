/*
 * Keeps one shared serializer and its descriptor, both built once in the static initializer;
 * decoding, encoding and descriptor lookups all go through that same descriptor, which names the
 * wrapped class and declares its single element.
 */
package app.network.bizcode;

/** Serializer for OauthWechatLoginBizCode, an inline class over one int named "value"; encoded as the bare int. */
public final class OauthWechatLoginBizCodeSerializer implements yw.d0_2 {
    public static final OauthWechatLoginBizCodeSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor is constructed
        // with it.
        OauthWechatLoginBizCodeSerializer serializer = new OauthWechatLoginBizCodeSerializer();
        INSTANCE = serializer;
        yw.d1_2 serialDescriptor = new yw.g0_2("com.garletro.chat.network.biz_code.OauthWechatLoginBizCode", serializer);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        return new OauthWechatLoginBizCode(decoder.x(descriptor).k());
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(wc.g_2 encoder, Object obj) {
        // Only OauthWechatLoginBizCode objects may be passed here; any other object fails the
        // cast.
        encoder.C(descriptor).E(((OauthWechatLoginBizCode) obj).value);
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
