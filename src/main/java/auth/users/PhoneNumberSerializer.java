/*
 * Maps PhoneNumber to and from four indexed strings: area_code 0, mobile 1, code 2, token 3. b
 * reads until index -1, sets one mask bit per index read, and passes the mask unchecked as
 * PhoneNumber's first constructor argument. c writes all four in index order.
 */
package auth.users;

/** Serializer for PhoneNumber: area_code, mobile, code and token, all required strings. */
public final class PhoneNumberSerializer implements yw.d0_2 {
    public static final PhoneNumberSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        PhoneNumberSerializer serializer = new PhoneNumberSerializer();
        INSTANCE = serializer;
        yw.d1_2 builder = new yw.d1_2("com.garletro.chat.network.auth.model.users.PhoneNumber", serializer, 4);
        builder.k("area_code", false);
        builder.k("mobile", false);
        builder.k("code", false);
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
        String[] values = new String[4];
        // All four keys give 15. Mobile and code alone give 2 | 4 = 6, which leaves area_code and
        // token null.
        int seen = 0;
        while (true) {
            int index = input.m(desc);
            if (index == -1) {
                break;
            }
            // Indices outside 0..3 stop decoding with ax.u_2 carrying the index.
            if (index < 0 || index > 3) {
                throw new ax.u_2(index);
            }
            values[index] = input.e(desc, index);
            seen |= 1 << index;
        }
        input.g(desc);
        // Values follow the builder's key order, so renumbering a key means changing this call and
        // c as well.
        return new PhoneNumber(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        PhoneNumber phone = (PhoneNumber) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        output.O(desc, 0, phone.areaCode);
        output.O(desc, 1, phone.mobile);
        output.O(desc, 2, phone.code);
        output.O(desc, 3, phone.token);
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        uw.a_2 string = yw.p1_2.a;
        return new uw.a_2[]{string, string, string, string};
    }
}
