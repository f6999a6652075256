package o0;

/** The chat route's content (kind 6, under the provided chat state): the chat page (app.chat.ui2.ChatPage, s1's) for the route's model. */
public final class RenderTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final t5.e0_2 navController;
    public final app.chat2.ChatScreenModel model;

    public RenderTask(int kind, t5.e0_2 navController, app.chat2.ChatScreenModel model) {
        this.kind = kind;
        this.navController = navController;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (c.Q((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.chat.ui2.ChatPage.Content(model, (nav.Navigator) navController, c);
        } else {
            c.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
