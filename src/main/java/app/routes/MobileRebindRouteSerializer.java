/*
 * Converts MobileRebindRoute to and from a two-element structure. The static block creates
 * INSTANCE first and then builds the descriptor with it, naming ticket and oldMobileNumber in
 * index order. b reads elements by index into a presence mask that the route's mask constructor
 * checks, c writes both fields in that same order, and e supplies p1_2.a for each element.
 */
package app.routes;

import yw.b1_2;
import yw.d1_2;
import yw.p1_2;

public final class MobileRebindRouteSerializer implements yw.d0_2 {
    public static final MobileRebindRouteSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        MobileRebindRouteSerializer serializer = new MobileRebindRouteSerializer();
        INSTANCE = serializer;
        d1_2 descriptorBuilder = new d1_2("com.garletro.chat.ui.pages.AuthNestedGraph.MobileRebindRoute", serializer, 2);
        descriptorBuilder.k("ticket", false);
        descriptorBuilder.k("oldMobileNumber", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        ww.g_2 descriptor = MobileRebindRouteSerializer.descriptor;
        xw.a_2 composite = decoder.u(descriptor);
        // The loop runs until composite.m returns -1; elements may arrive in any order, and each
        // one sets its own bit.
        int more = 1;
        String str = null;
        int num = 0;
        String str2 = null;
        while (more != 0) {
            int index = composite.m(descriptor);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                str = composite.e(descriptor, 0);
                // For example, reading only index 1 leaves num at 2, which the route constructor
                // rejects because it needs 3.
                num |= 1;
            } else if (index == 1) {
                str2 = composite.e(descriptor, 1);
                num |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws ax.u_2 carrying that index.
                throw new ax.u_2(index);
            }
        }
        composite.g(descriptor);
        return new MobileRebindRoute(num, str, str2);
    }

    @Override
    public final void c(wc.g_2 encoder, Object obj) {
        MobileRebindRoute route = (MobileRebindRoute) obj;
        ww.g_2 descriptor = MobileRebindRouteSerializer.descriptor;
        wc.g_2 d = encoder.m(descriptor);
        d.O(descriptor, 0, route.ticket);
        d.O(descriptor, 1, route.oldMobileNumber);
        d.R();
    }

    @Override
    public final uw.a_2[] d() {
        return b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        uw.a_2[] serializers = new uw.a_2[2];
        // There is one entry per element, and both are p1_2.a.
        serializers[1] = serializers[0] = p1_2.a;
        return serializers;
    }
}
