package app.routes;

import yw.b1_2;

/** The route of the mobile verification page; signature is the one field it carries. */
@uw.g_2
public final class MobileVerificationRoute {
    public static final MobileVerificationRouteCompanion Companion = new MobileVerificationRouteCompanion();
    public final String signature;

    /** From the serializer: bit 1 of mask marks signature as read; it is required. */
    public MobileVerificationRoute(int mask, String signature) {
        if ((mask & 1) != 1) {
            b1_2.j(mask, 1, MobileVerificationRouteSerializer.INSTANCE.a());
            throw null;
        }
        this.signature = signature;
    }

    public MobileVerificationRoute(String signature) {
        this.signature = signature;
    }
}
