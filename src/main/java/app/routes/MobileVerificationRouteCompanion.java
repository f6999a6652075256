/*
 * Companion whose serializer() returns MobileVerificationRouteSerializer's INSTANCE, built in that
 * class's static block.
 */
package app.routes;

public final class MobileVerificationRouteCompanion {
    public MobileVerificationRouteCompanion() {
    }

    public final uw.a_2 serializer() {
        return MobileVerificationRouteSerializer.INSTANCE;
    }
}
