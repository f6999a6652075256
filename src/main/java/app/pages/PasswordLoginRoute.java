package app.pages;

/** The route of the password sign-in page; its serializer is LazyValueFactory's kind 22, built on first use. */
@uw.g_2
public final class PasswordLoginRoute {
    public static final PasswordLoginRoute INSTANCE = new PasswordLoginRoute();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new app.chat.ui2.LazyValueFactory(22));

    private PasswordLoginRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
