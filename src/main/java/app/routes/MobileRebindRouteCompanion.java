/*
 * Companion whose serializer() returns the MobileRebindRouteSerializer singleton created in that
 * class's static block.
 */
package app.routes;

public final class MobileRebindRouteCompanion {
    public MobileRebindRouteCompanion() {
    }

    public final uw.a_2 serializer() {
        return MobileRebindRouteSerializer.INSTANCE;
    }
}
