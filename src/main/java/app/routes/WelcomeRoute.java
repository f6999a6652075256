/*
 * Singleton route whose serializer() reads the delegate made with InitialValueFactory index 5, a
 * yw.z_2 naming WelcomeRoute with INSTANCE.
 */
package app.routes;

@uw.g_2
public final class WelcomeRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new InitialValueFactory(5));

    public WelcomeRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
