/*
 * Holds every argument of one ChatScreens.MessageList call. When r is invoked with a composer, it
 * composes the list again with the same sources, handler, callbacks, list state, slots and
 * modifier. Nothing here is read or changed between calls.
 */
package app.chat.messages;

import app.handler.MessageHandler;
import app.list.ListState;
import app.thinking.model.ScopeHolder;

/** Restart block of ChatScreens.MessageList: runs it again with the arguments and flags it was given. */
public final class MessageListRestart implements ct.n_2 {
    /**
     * Each field is one MessageList parameter, kept in the order r passes them back.
     */
    private final int limit;
    private final ct.a_2 summarySource;
    private final ct.a_2 messagesSource;
    private final ct.a_2 showToolsSource;
    private final ct.a_2 isLoading;
    private final ct.a_2 stateSource;
    private final ct.a_2 onReturn;
    private final ct.k chatState;
    private final ct.k chatState2;
    private final MessageHandler messageHandler;
    private final ChatCallbacks chatCallbacks;
    private final ListState listState;
    private final ScopeHolder scopeHolder;
    private final w1.r_2 modifier;
    private final ct.n_2 topBar;
    private final ct.n_2 floatingButton;
    private final ct.n_2 bottomBar;
    /**
     * changed and changed1 are the two flag words of the first call, kept as given.
     */
    private final int changed;
    private final int changed1;

    public MessageListRestart(int limit, ct.a_2 summarySource, ct.a_2 messagesSource, ct.a_2 showToolsSource,
            ct.a_2 isLoading, ct.a_2 stateSource, ct.a_2 onReturn, ct.k chatState, ct.k chatState2,
            MessageHandler messageHandler, ChatCallbacks chatCallbacks, ListState listState, ScopeHolder scopeHolder,
            w1.r_2 modifier, ct.n_2 topBar, ct.n_2 floatingButton, ct.n_2 bottomBar, int changed, int changed1) {
        this.limit = limit;
        this.summarySource = summarySource;
        this.messagesSource = messagesSource;
        this.showToolsSource = showToolsSource;
        this.isLoading = isLoading;
        this.stateSource = stateSource;
        this.onReturn = onReturn;
        this.chatState = chatState;
        this.chatState2 = chatState2;
        this.messageHandler = messageHandler;
        this.chatCallbacks = chatCallbacks;
        this.listState = listState;
        this.scopeHolder = scopeHolder;
        this.modifier = modifier;
        this.topBar = topBar;
        this.floatingButton = floatingButton;
        this.bottomBar = bottomBar;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object r(Object composer, Object flags) {
        // The composer is the one r receives, not a stored one. The first flag word goes back with
        // its lowest bit forced on (changed | 1). The second goes back as it was. Both pass
        // through k1.b_2.H first.
        ChatScreens.MessageList(limit, summarySource, messagesSource, showToolsSource, isLoading, stateSource, onReturn,
                chatState, chatState2, messageHandler, chatCallbacks, listState, scopeHolder, modifier, topBar,
                floatingButton, bottomBar, (k1.r_2) composer, k1.b_2.H(changed | 1), k1.b_2.H(changed1));
        // r returns ns.y_2.a whatever the call did.
        return ns.y_2.a;
    }
}
