/*
 * Singleton route whose serializer() reads the delegate made with InitialValueFactory index 4, a
 * yw.z_2 pairing its serial name with INSTANCE.
 */
package app.routes;

@uw.g_2
public final class TermsOfServiceRoute {
    public static final TermsOfServiceRoute INSTANCE = new TermsOfServiceRoute();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new InitialValueFactory(4));

    public TermsOfServiceRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
