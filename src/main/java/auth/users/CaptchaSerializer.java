/*
 * Maps Captcha to and from two indexed strings, type at 0 and token at 1. The static block builds
 * the descriptor and the one instance. b reads until index -1, marks each index in a bit mask,
 * checks that both bits are set and builds the Captcha. c writes both fields in index order.
 */
package auth.users;

/** Serializer for Captcha: type and token, both required strings. */
public final class CaptchaSerializer implements yw.d0_2 {
    public static final CaptchaSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        CaptchaSerializer serializer = new CaptchaSerializer();
        INSTANCE = serializer;
        yw.d1_2 builder = new yw.d1_2("com.garletro.chat.network.auth.model.users.Captcha", serializer, 2);
        builder.k("type", false);
        builder.k("token", false);
        descriptor = builder;
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        ww.g_2 desc = descriptor;
        xw.a_2 input = decoder.u(desc);
        String[] values = new String[2];
        int seen = 0;
        while (true) {
            int index = input.m(desc);
            if (index == -1) {
                break;
            }
            // Any index outside 0..1 stops decoding with ax.u_2 carrying that index.
            if (index < 0 || index > 1) {
                throw new ax.u_2(index);
            }
            values[index] = input.e(desc, index);
            seen |= 1 << index;
        }
        input.g(desc);
        // Both bits together give 3. A body with only type gives seen 1, so yw.b1_2.j is called
        // with 1 and 3.
        if (3 != (seen & 3)) {
            yw.b1_2.j(seen, 3, desc);
        }
        return new Captcha(values[0], values[1]);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        Captcha captcha = (Captcha) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        output.O(desc, 0, captcha.type);
        output.O(desc, 1, captcha.token);
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{yw.p1_2.a, yw.p1_2.a};
    }
}
