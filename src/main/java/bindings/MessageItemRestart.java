/*
 * Keeps the arguments of one ChatScreens.MessageItem call. invoke runs that call again with the
 * same message, streaming handle, callbacks and modifier, and with the composer it receives.
 */
package bindings;

/** Restart block of ChatScreens.MessageItem: composes it again with the same arguments. */
public final class MessageItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final messages.ChatMessage message;
    public final focus.FocusHandle streaming;
    public final messagecallbacks.MessageCallbacks callbacks;
    public final ui.ModifierChain modifier;
    public final int changed;

    public MessageItemRestart(messages.ChatMessage message, focus.FocusHandle streaming, messagecallbacks.MessageCallbacks callbacks,
            ui.ModifierChain modifier, int changed) {
        this.message = message;
        this.streaming = streaming;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before k1.b_2.H sees it, and the flags argument is
        // ignored.
        app.chat.ui2.ChatScreens.MessageItem(message, streaming, callbacks, modifier, (runtime.ComposeContext) composer, k1.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
