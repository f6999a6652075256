package app.chat.messages;

/**
 * The message list's body slot as ChatScreens.MessageList hands it to its layout, with what it is
 * given. As MessageListContent, its pieces are not in the first commit, so it composes nothing.
 */
public final class MessageBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public MessageBody(Object lastAssistantIndex, Object limit, Object messageHandler, Object chatCallbacks,
            Object listState, Object summarySource, Object isLoading, Object chatState, Object chatState2,
            Object scopeHolder) {
        this.captured = new Object[]{lastAssistantIndex, limit, messageHandler, chatCallbacks, listState, summarySource,
                isLoading, chatState, chatState2, scopeHolder};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
