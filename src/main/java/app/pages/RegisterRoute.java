package app.pages;

/** The route of the register page; its serializer is LazyValueFactory's kind 23, built on first use. */
@uw.g_2
public final class RegisterRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new app.chat.ui2.LazyValueFactory(23));

    private RegisterRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
