/*
 * Holds SessionListContent's model, navigator, retry and body actions, long value, modifier and
 * changed bits. Invoking it with a composer repeats that call, with bit 0 added to the stored
 * bits.
 */
package chat;

/** Restart block of ChatScreens.SessionListContent: composes it again with the same arguments. */
public final class ChatScreenUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.chat2.ChatScreenModel model;
    public final nav.Navigator navigator;
    public final functions.ProducerAction retry;
    public final functions.ProducerAction body;
    public final long content;
    public final ui.ModifierChain modifier;
    public final int changed;

    public ChatScreenUpdater(app.chat2.ChatScreenModel model, nav.Navigator navigator, functions.ProducerAction retry, functions.ProducerAction body,
            long content, ui.ModifierChain modifier, int changed) {
        this.model = model;
        this.navigator = navigator;
        this.retry = retry;
        this.body = body;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored bits go through k1.b_2.H. Retry and body must
        // keep their order, since both are ProducerActions.
        app.chat.ui2.ChatScreens.SessionListContent(model, navigator, retry, body, content, modifier, (runtime.ComposeContext) composer, k1.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
