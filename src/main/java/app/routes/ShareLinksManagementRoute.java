/*
 * Singleton route whose serializer() returns the value of the delegate built from
 * InitialValueFactory index 3, a yw.z_2 naming this route with INSTANCE.
 */
package app.routes;

@uw.g_2
public final class ShareLinksManagementRoute {
    public static final ShareLinksManagementRoute INSTANCE = new ShareLinksManagementRoute();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new InitialValueFactory(3));

    public ShareLinksManagementRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
