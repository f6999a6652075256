/*
 * Maps LoginSession to and from three indexed strings: token 0, user_id 1, device_id 2. b reads
 * until index -1, sets one mask bit per index read, and hands the mask and values to the
 * LoginSession constructor with no mask check of its own. c writes all three in index order.
 */
package auth.users;

/** Serializer for LoginSession: token, user_id and device_id, all required strings. */
public final class LoginSessionSerializer implements yw.d0_2 {
    public static final LoginSessionSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        LoginSessionSerializer serializer = new LoginSessionSerializer();
        INSTANCE = serializer;
        yw.d1_2 builder = new yw.d1_2("com.garletro.chat.network.auth.model.users.LoginSession", serializer, 3);
        builder.k("token", false);
        builder.k("user_id", false);
        builder.k("device_id", false);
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
        String[] values = new String[3];
        // Bit i marks index i as read, so token and device_id alone give 1 | 4 = 5.
        int seen = 0;
        while (true) {
            int index = input.m(desc);
            if (index == -1) {
                break;
            }
            // Indices outside 0..2 stop decoding with ax.u_2 carrying the index.
            if (index < 0 || index > 2) {
                throw new ax.u_2(index);
            }
            values[index] = input.e(desc, index);
            seen |= 1 << index;
        }
        input.g(desc);
        // The mask is the second argument, after token, and slots never read stay null.
        return new LoginSession(values[0], seen, values[1], values[2]);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        LoginSession session = (LoginSession) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        output.O(desc, 0, session.token);
        output.O(desc, 1, session.userId);
        output.O(desc, 2, session.deviceId);
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        uw.a_2 string = yw.p1_2.a;
        return new uw.a_2[]{string, string, string};
    }
}
