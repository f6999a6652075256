/*
 * Composes the pane's message list from the captured values. The list gets the messages, the
 * scroll requests of message for both of its event inputs, an item action that does nothing, and a
 * scroll callback that clears focus whenever the list is away from its end.
 */
package app.chat.ui2;

/**
 * The message pane's content: the session's message list, which follows the session's scroll requests; a scroll away
 * from the end clears the focus (FocusClearer).
 */
public final class MessagePaneContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean hasPending;
    public final messages.ChatMessage message;
    public final chat.ChatActions actions;
    public final pending.PendingState uiState;
    public final focus.FocusController focusController;
    public final platform.KeyboardController keyboard;
    public final layout.InsetSpec insets;
    public final float offset;
    public final FocusClearer focusClearer;
    public final pages.MessagePage page;
    public final lazy.LazyListController list;
    public final pages.SessionController session;
    public final collections.SnapshotList messages;

    public MessagePaneContent(boolean hasPending, messages.ChatMessage message, chat.ChatActions actions, pending.PendingState uiState,
            focus.FocusController focusController, platform.KeyboardController keyboard, layout.InsetSpec insets, float offset,
            FocusClearer focusClearer, pages.MessagePage page, lazy.LazyListController list, pages.SessionController session,
            collections.SnapshotList messages) {
        this.hasPending = hasPending;
        this.message = message;
        this.actions = actions;
        this.uiState = uiState;
        this.focusController = focusController;
        this.keyboard = keyboard;
        this.insets = insets;
        this.offset = offset;
        this.focusClearer = focusClearer;
        this.page = page;
        this.list = list;
        this.session = session;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The scrolled index is ignored; what counts is whether list is at its end when the
        // callback runs. Away from the end, focusClearer marks userScrolled true and clears focus;
        // at the end nothing happens.
        functions.Callback onScrolled = index -> {
            if (!list.atEnd()) {
                focusClearer.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // Item actions are taken and dropped, each giving Unit.
        functions.Callback onItemAction = action -> kotlin.Unit.INSTANCE;
        // message must be non-null. Its scrollRequests() is called twice, once for events and once
        // for scrollRequests, while the scroll position and load-more callback are left null and
        // the accent is 0L.
        ChatScreens.MessageList(messages, null, message.scrollRequests(), message.scrollRequests(), onItemAction, onScrolled, 0L,
                ui.EmptyModifier.INSTANCE, null, (runtime.ComposeContext) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
