/*
 * Decodes and encodes AuthFormRoute as six fields in a fixed order, indices 0 to 5. The static
 * block builds one descriptor that every method shares. Decoding loops over indices, keeps each
 * value and a bit mask of the fields it read, then passes both to the route's constructor.
 * Encoding writes mobileNumber at index 0 every time, and writes each other field only when it
 * differs from its default or when d.Z() returns true.
 */
package app.routes;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import yw.b1_2;
import yw.d1_2;

/** The serializer of AuthFormRoute: mobileNumber is required, the other five fields are optional. */
public final class AuthFormRouteSerializer implements yw.d0_2 {
    public static final AuthFormRouteSerializer INSTANCE;
    private static final ww.g_2 descriptor;
    /**
     * Code, countdown and errorMessage share these nullable serializers, so a null value can be
     * read or written for any of them.
     */
    private static final uw.a_2 nullableString = new uw.SerializerRef(BuiltinSerializersKt.getNullable(yw.p1_2.a.real));
    private static final uw.a_2 nullableInt = new uw.SerializerRef(BuiltinSerializersKt.getNullable(yw.l0_2.a.real));

    static {
        // The builder is given this serializer, so the instance is made before the descriptor.
        AuthFormRouteSerializer serializer = new AuthFormRouteSerializer();
        INSTANCE = serializer;
        d1_2 builder = new d1_2("com.garletro.chat.ui.pages.AuthNestedGraph.AuthFormRoute", serializer, 6);
        builder.k("mobileNumber", false);
        builder.k("showPassword", true);
        builder.k("code", true);
        builder.k("countdown", true);
        builder.k("errorMessage", true);
        builder.k("isFirstLogin", true);
        descriptor = builder;
    }

    @Override
    public ww.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(xw.b_2 decoder) {
        ww.g_2 descriptor = AuthFormRouteSerializer.descriptor;
        xw.a_2 composite = decoder.u(descriptor);
        // Each field read sets bit 1 << index. For example, reading only mobileNumber and
        // countdown gives 0b1001 = 9, and that mask goes to the constructor with the values.
        int mask = 0;
        String mobileNumber = null;
        // Fields that are never read keep these starting values: null for the nullable ones and
        // false for the two booleans.
        boolean showPassword = false;
        String code = null;
        Integer countdown = null;
        String errorMessage = null;
        boolean isFirstLogin = false;
        while (true) {
            int index = composite.m(descriptor);
            // An index of -1 ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    mobileNumber = composite.e(descriptor, 0);
                    break;
                case 1:
                    showPassword = composite.r(descriptor, 1);
                    break;
                case 2:
                    code = (String) composite.n(descriptor, 2, nullableString, code);
                    break;
                case 3:
                    countdown = (Integer) composite.n(descriptor, 3, nullableInt, countdown);
                    break;
                case 4:
                    errorMessage = (String) composite.n(descriptor, 4, nullableString, errorMessage);
                    break;
                case 5:
                    isFirstLogin = composite.r(descriptor, 5);
                    break;
                default:
                    // An index outside 0 to 5 throws ax.u_2 with that index, which stops the
                    // decode.
                    throw new ax.u_2(index);
            }
            mask |= 1 << index;
        }
        composite.g(descriptor);
        return new AuthFormRoute(mask, mobileNumber, showPassword, code, countdown, errorMessage, isFirstLogin);
    }

    @Override
    public void c(wc.g_2 encoder, Object obj) {
        AuthFormRoute route = (AuthFormRoute) obj;
        ww.g_2 descriptor = AuthFormRouteSerializer.descriptor;
        wc.g_2 d = encoder.m(descriptor);
        d.O(descriptor, 0, route.mobileNumber);
        // The defaults are false and null. A field that holds its default is skipped unless d.Z()
        // returns true.
        if (d.Z() || route.showPassword) {
            d.u(descriptor, 1, route.showPassword);
        }
        if (d.Z() || route.code != null) {
            d.J(descriptor, 2, nullableString, route.code);
        }
        if (d.Z() || route.countdown != null) {
            d.J(descriptor, 3, nullableInt, route.countdown);
        }
        if (d.Z() || route.errorMessage != null) {
            d.J(descriptor, 4, nullableString, route.errorMessage);
        }
        if (d.Z() || route.isFirstLogin) {
            d.u(descriptor, 5, route.isFirstLogin);
        }
        d.R();
    }

    @Override
    public uw.a_2[] d() {
        return b1_2.b;
    }

    @Override
    public uw.a_2[] e() {
        // These are the element serializers in descriptor order, and the nullable ones match those
        // used for indices 2 to 4 above.
        return new uw.a_2[]{yw.p1_2.a, yw.g_2.a, nullableString, nullableInt, nullableString, yw.g_2.a};
    }
}
