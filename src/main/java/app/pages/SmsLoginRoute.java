package app.pages;

/** The route of the SMS-code sign-in page; its serializer is LazyValueFactory's kind 24, built on first use. */
@uw.g_2
public final class SmsLoginRoute {
    public static final SmsLoginRoute INSTANCE = new SmsLoginRoute();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new app.chat.ui2.LazyValueFactory(24));

    private SmsLoginRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
