/*
 * Holds the arguments of one ChatScreens.ChatPane call so that the pane can be composed again when
 * its scope restarts. The constructor copies the seven values and changed, and invoke passes them
 * back unchanged with the composer it receives.
 */
package material;

/** Restart block of ChatScreens.ChatPane (4): composes it again with the same arguments. */
public final class ChatPaneRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pages.MessagePage items;
    public final pages.SessionController listKey;
    public final messages.ChatMessage message;
    public final app.chat2.ChatScreenModel model;
    public final pending.PendingState uiState;
    public final layout.InsetSpec insets;
    public final ui.ModifierChain modifier;
    public final int changed;

    public ChatPaneRestart(pages.MessagePage items, pages.SessionController listKey, messages.ChatMessage message, app.chat2.ChatScreenModel model,
            pending.PendingState uiState, layout.InsetSpec insets, ui.ModifierChain modifier, int changed, int kind) {
        this.items = items;
        this.listKey = listKey;
        this.message = message;
        this.model = model;
        this.uiState = uiState;
        this.insets = insets;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed gets its lowest bit set (changed | 1) and goes through k1.b_2.H before ChatPane
        // is called; the flags that invoke receives are not passed on.
        app.chat.ui2.ChatScreens.ChatPane(items, listKey, message, model, uiState, insets, modifier, (runtime.ComposeContext) composer, k1.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
