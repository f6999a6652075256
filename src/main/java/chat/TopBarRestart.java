/*
 * Holds the arguments ChatTopBar was composed with, so that when its restart scope runs again,
 * invoke calls ChatTopBar with them and the composer it is handed; the flags argument is not
 * passed on.
 */
package chat;

/** Restart block of ChatScreens.ChatTopBar: composes it again with the same arguments. */
public final class TopBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.chat2.ChatScreenModel model;
    public final messages.ChatMessage message;
    public final long background;
    public final SidebarActions actions;
    public final sidebar.SidebarState state;
    public final int changed;

    public TopBarRestart(app.chat2.ChatScreenModel model, messages.ChatMessage message, long background, SidebarActions actions,
            sidebar.SidebarState state, int changed) {
        this.model = model;
        this.message = message;
        this.background = background;
        this.actions = actions;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs 1 into the saved changed flags before k1.b_2.H takes them: changed 6 gives 7, and
        // changed 7 stays 7.
        app.chat.ui2.ChatScreens.ChatTopBar(model, message, background, actions, state, (runtime.ComposeContext) composer, k1.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
