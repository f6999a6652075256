package app.routes;

/**
 * Serializer for AuthFormRoute. Element i is bit 1 << i of the seen mask: mobileNumber (required),
 * showPassword, code, countdown, errorMessage, isFirstLogin; optional elements at their defaults are
 * left out.
 */
public final class AuthFormRouteSerializer implements yw.d0_2 {
    public static final AuthFormRouteSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        AuthFormRouteSerializer serializer = new AuthFormRouteSerializer();
        INSTANCE = serializer;
        yw.d1_2 builder = new yw.d1_2("com.garletro.chat.ui.pages.AuthNestedGraph.AuthFormRoute", serializer, 6);
        builder.k("mobileNumber", false);
        builder.k("showPassword", true);
        builder.k("code", true);
        builder.k("countdown", true);
        builder.k("errorMessage", true);
        builder.k("isFirstLogin", true);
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
        int seen = 0;
        String mobileNumber = null;
        boolean showPassword = false;
        String code = null;
        Integer countdown = null;
        String errorMessage = null;
        boolean isFirstLogin = false;
        while (true) {
            int index = input.m(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    mobileNumber = input.e(desc, 0);
                    break;
                case 1:
                    showPassword = input.r(desc, 1);
                    break;
                case 2:
                    code = (String) input.n(desc, 2, yw.p1_2.a, code);
                    break;
                case 3:
                    countdown = (Integer) input.n(desc, 3, yw.l0_2.a, countdown);
                    break;
                case 4:
                    errorMessage = (String) input.n(desc, 4, yw.p1_2.a, errorMessage);
                    break;
                case 5:
                    isFirstLogin = input.r(desc, 5);
                    break;
                default:
                    throw new ax.u_2(index);
            }
            seen |= 1 << index;
        }
        input.g(desc);
        return new AuthFormRoute(seen, mobileNumber, showPassword, code, countdown, errorMessage, isFirstLogin);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        AuthFormRoute route = (AuthFormRoute) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        output.O(desc, 0, route.mobileNumber);
        if (output.Z() || route.showPassword) {
            output.u(desc, 1, route.showPassword);
        }
        if (output.Z() || route.code != null) {
            output.J(desc, 2, yw.p1_2.a, route.code);
        }
        if (output.Z() || route.countdown != null) {
            output.J(desc, 3, yw.l0_2.a, route.countdown);
        }
        if (output.Z() || route.errorMessage != null) {
            output.J(desc, 4, yw.p1_2.a, route.errorMessage);
        }
        if (output.Z() || route.isFirstLogin) {
            output.u(desc, 5, route.isFirstLogin);
        }
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        uw.a_2 string = yw.p1_2.a;
        return new uw.a_2[]{string, yw.g_2.a, z4.a_2.m0(string), z4.a_2.m0(yw.l0_2.a), z4.a_2.m0(string), yw.g_2.a};
    }
}
