package app.pages;

/** The route of the sign-in flow's nested graph; its serializer is LazyValueFactory's kind 20, built on first use. */
@uw.g_2
public final class AuthNestedGraph {
    public static final AuthNestedGraph INSTANCE = new AuthNestedGraph();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new app.chat.ui2.LazyValueFactory(20));

    private AuthNestedGraph() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
