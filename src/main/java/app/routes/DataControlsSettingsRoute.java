/*
 * Singleton route whose serializer() returns the value held by the delegate built from
 * InitialValueFactory index 0, which is a yw.z_2 pairing this route's serial name with INSTANCE.
 */
package app.routes;

@uw.g_2
public final class DataControlsSettingsRoute {
    public static final DataControlsSettingsRoute INSTANCE = new DataControlsSettingsRoute();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new InitialValueFactory(0));

    public DataControlsSettingsRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
