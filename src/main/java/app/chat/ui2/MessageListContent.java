/*
 * Builds the message rows from the current ScrollTarget. Each invoke reads the target once and
 * hands scope.b the entry count, a key function and an item lambda that looks up entries by index.
 */
package app.chat.ui2;

/** The message list's items: one MessageItem for each message of the current scroll target's entries. */
public final class MessageListContent implements functions.Callback {
    public final functions.ProducerAction onLoadMore;
    public final runtime.ReadableValue target;
    public final long accentColor;
    public final runtime.MutableValue expanded;
    public final flow.EventFlow events;
    public final functions.Callback onItemAction;
    public final functions.Callback onScrolled;

    public MessageListContent(functions.ProducerAction onLoadMore, runtime.ReadableValue target, long accentColor, runtime.MutableValue expanded,
            flow.EventFlow events, functions.Callback onItemAction, functions.Callback onScrolled) {
        this.onLoadMore = onLoadMore;
        this.target = target;
        this.accentColor = accentColor;
        this.expanded = expanded;
        this.events = events;
        this.onItemAction = onItemAction;
        this.onScrolled = onScrolled;
    }

    @Override
    public Object invoke(Object scopeArg) {
        j0.f_2 scope = (j0.f_2) scopeArg;
        ScrollTarget current = (ScrollTarget) target.getValue();
        // No target gives an empty list and a count of zero.
        java.util.List<Object> entries = current != null ? current.entries : java.util.Collections.emptyList();
        // The key function returns the index itself, so for entries [message, other, message] the
        // keys are 0, 1 and 2, tied to positions rather than to messages.
        scope.b(entries.size(), (kotlin.jvm.functions.Function1) index -> index, null,
                (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                    Object entry = entries.get((Integer) index);
                    // Only ChatMessage entries compose a MessageItem; for index 1 in that example
                    // the lambda composes nothing.
                    if (entry instanceof messages.ChatMessage) {
                        ChatScreens.MessageItem((messages.ChatMessage) entry, null, null, ui.EmptyModifier.INSTANCE,
                                (runtime.ComposeContext) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
