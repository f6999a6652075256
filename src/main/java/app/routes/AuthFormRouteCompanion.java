/*
 * Companion whose serializer() returns AuthFormRouteSerializer's INSTANCE singleton.
 */
package app.routes;

public final class AuthFormRouteCompanion {
    public AuthFormRouteCompanion() {
    }

    public final uw.a_2 serializer() {
        return AuthFormRouteSerializer.INSTANCE;
    }
}
