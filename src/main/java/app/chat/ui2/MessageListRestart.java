/*
 * Keeps all nine arguments of one ChatScreens.MessageList call plus its change flags, so the list
 * can be composed again unchanged. Invoke passes them back in the same order with the composer it
 * receives.
 */
package app.chat.ui2;

/** Restart block of ChatScreens.MessageList: composes it again with the same arguments. */
public final class MessageListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final collections.SnapshotList entries;
    public final flow.ScrollStateFlow scrollPosition;
    public final flow.EventFlow events;
    public final flow.EventFlow scrollRequests;
    public final functions.Callback onItemAction;
    public final functions.Callback onScrolled;
    public final long accentColor;
    public final ui.ModifierChain modifier;
    public final functions.ProducerAction onLoadMore;
    /**
     * The call's change flags as first passed; invoke ignores its own flags argument and reuses
     * these.
     */
    public final int changed;

    public MessageListRestart(collections.SnapshotList entries, flow.ScrollStateFlow scrollPosition, flow.EventFlow events, flow.EventFlow scrollRequests,
            functions.Callback onItemAction, functions.Callback onScrolled, long accentColor, ui.ModifierChain modifier, functions.ProducerAction onLoadMore,
            int changed) {
        this.entries = entries;
        this.scrollPosition = scrollPosition;
        this.events = events;
        this.scrollRequests = scrollRequests;
        this.onItemAction = onItemAction;
        this.onScrolled = onScrolled;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a runtime.ComposeContext; the stored flags get bit 0 set, so 8
        // becomes 9, and go through k1.b_2.H before the call.
        ChatScreens.MessageList(entries, scrollPosition, events, scrollRequests, onItemAction, onScrolled, accentColor, modifier, onLoadMore,
                (runtime.ComposeContext) composer, k1.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
