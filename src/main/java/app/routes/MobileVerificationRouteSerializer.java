/*
 * Converts MobileVerificationRoute to and from a one-element structure whose only element is named
 * signature. b collects that element and a presence mask and passes both to the route's mask
 * constructor. c writes route.signature at index 0, and e gives p1_2.a as its single element
 * serializer.
 */
package app.routes;

import yw.b1_2;
import yw.d1_2;
import yw.p1_2;

public final class MobileVerificationRouteSerializer implements yw.d0_2 {
    public static final MobileVerificationRouteSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        MobileVerificationRouteSerializer serializer = new MobileVerificationRouteSerializer();
        INSTANCE = serializer;
        d1_2 descriptorBuilder = new d1_2("com.garletro.chat.ui.pages.AuthNestedGraph.MobileVerificationRoute", serializer, 1);
        descriptorBuilder.k("signature", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        ww.g_2 descriptor = MobileVerificationRouteSerializer.descriptor;
        xw.a_2 composite = decoder.u(descriptor);
        int more = 1;
        String str = null;
        int num = 0;
        // Reading stops at -1; if index 0 never appears, num stays 0 and str stays null when the
        // route is built.
        while (more != 0) {
            int index = composite.m(descriptor);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                str = composite.e(descriptor, 0);
                num |= 1;
            } else {
                // Only index 0 is valid, so anything other than -1 or 0 throws ax.u_2 with that
                // index.
                throw new ax.u_2(index);
            }
        }
        composite.g(descriptor);
        return new MobileVerificationRoute(num, str);
    }

    @Override
    public final void c(wc.g_2 encoder, Object obj) {
        MobileVerificationRoute route = (MobileVerificationRoute) obj;
        ww.g_2 descriptor = MobileVerificationRouteSerializer.descriptor;
        wc.g_2 d = encoder.m(descriptor);
        d.O(descriptor, 0, route.signature);
        d.R();
    }

    @Override
    public final uw.a_2[] d() {
        return b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{p1_2.a};
    }
}
