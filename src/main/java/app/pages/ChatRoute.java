package app.pages;

/** The route of the chat page; its serializer is LazyValueFactory's kind 25, built on first use. */
@uw.g_2
public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new app.chat.ui2.LazyValueFactory(25));

    private ChatRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
