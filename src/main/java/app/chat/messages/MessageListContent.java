package app.chat.messages;

/**
 * The message list's content slot as ChatScreens.MessageList hands it to its layout, with what the
 * rows are given. The first commit holds none of the row pieces that this slot composes (the chat
 * page that shows the list, app/chat/ui2/ChatScreens.java, is still out), so it composes nothing.
 */
public final class MessageListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public MessageListContent(Object limit, Object summarySource, Object messageHandler, Object chatCallbacks,
            Object listState, Object chatActions, Object modifier, Object chatState2, Object lastAssistantIndex,
            Object onReturn, Object scopeHolder, Object isLoading, Object chatState) {
        this.captured = new Object[]{limit, summarySource, messageHandler, chatCallbacks, listState, chatActions,
                modifier, chatState2, lastAssistantIndex, onReturn, scopeHolder, isLoading, chatState};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
