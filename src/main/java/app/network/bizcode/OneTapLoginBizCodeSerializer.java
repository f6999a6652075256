/*
 * Reads and writes OneTapLoginBizCode as one integer element named value. It uses a single shared
 * instance created when the class loads.
 */
package app.network.bizcode;

public final class OneTapLoginBizCodeSerializer implements yw.d0_2 {

    public static final OneTapLoginBizCodeSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        OneTapLoginBizCodeSerializer oneTapLoginBizCodeSerializer = new OneTapLoginBizCodeSerializer();
        INSTANCE = oneTapLoginBizCodeSerializer;
        yw.d1_2 serialDescriptor = new yw.g0_2("com.garletro.chat.network.biz_code.OneTapLoginBizCode", oneTapLoginBizCodeSerializer);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        // The decoded int goes straight into the constructor, so values such as 0 or 1, which
        // writeSelf keeps silent, still produce an object.
        int value = decoder.x(descriptor).k();
        return new OneTapLoginBizCode(value);
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(wc.g_2 encoder, Object obj) {
        int value = ((OneTapLoginBizCode) obj).value;
        encoder.C(descriptor).E(value);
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
