/*
 * Reads and writes LoginBizCode as one integer element named value. It works through a single
 * instance that is created in the static block and exposed as INSTANCE.
 */
package app.network.bizcode;

public final class LoginBizCodeSerializer implements yw.d0_2 {

    public static final LoginBizCodeSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        LoginBizCodeSerializer loginBizCodeSerializer = new LoginBizCodeSerializer();
        INSTANCE = loginBizCodeSerializer;
        yw.d1_2 serialDescriptor = new yw.g0_2("com.garletro.chat.network.biz_code.LoginBizCode", loginBizCodeSerializer);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        // Decoding takes only the integer and passes it to the LoginBizCode constructor. Encoding
        // in c reads that value field back out.
        int value = decoder.x(descriptor).k();
        return new LoginBizCode(value);
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(wc.g_2 encoder, Object obj) {
        int value = ((LoginBizCode) obj).value;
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
