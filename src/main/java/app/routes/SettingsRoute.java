/*
 * Singleton route whose serializer() reads the delegate made with InitialValueFactory index 2, a
 * yw.z_2 pairing SettingsRoute's serial name with INSTANCE.
 */
package app.routes;

@uw.g_2
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new InitialValueFactory(2));

    public SettingsRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
