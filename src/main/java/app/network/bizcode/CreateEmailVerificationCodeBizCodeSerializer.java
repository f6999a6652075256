/*
 * Converts CreateEmailVerificationCodeBizCode to and from a single integer element named value.
 * One instance, created in the static block, is shared through INSTANCE and the Companion.
 */
package app.network.bizcode;

public final class CreateEmailVerificationCodeBizCodeSerializer implements yw.d0_2 {

    public static final CreateEmailVerificationCodeBizCodeSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        // The descriptor is built with this instance passed in, under the serial name given here.
        // Class loading runs this block once, so descriptor is set before a, b or c can run.
        CreateEmailVerificationCodeBizCodeSerializer createEmailVerificationCodeBizCodeSerializer = new CreateEmailVerificationCodeBizCodeSerializer();
        INSTANCE = createEmailVerificationCodeBizCodeSerializer;
        yw.d1_2 serialDescriptor = new yw.g0_2("com.garletro.chat.network.biz_code.CreateEmailVerificationCodeBizCode", createEmailVerificationCodeBizCodeSerializer);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        int value = decoder.x(descriptor).k();
        return new CreateEmailVerificationCodeBizCode(value);
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(wc.g_2 encoder, Object obj) {
        int value = ((CreateEmailVerificationCodeBizCode) obj).value;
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
