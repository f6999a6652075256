package app.chat.ui2;

/**
 * A section's session rows: each a SessionHeader, selected when it is the open session (the query); a click opens it,
 * a long click opens its menu, and rename requests come from the filters flow; a confirmed rename or delete goes to
 * the chat page's actions (chat.ChatLocals.ACTIONS).
 */
public final class SessionItemsContent implements ct.p_2 {
    public final java.util.List sessions;
    public final String query;
    public final dw.t0_2 filters;
    public final ct.k onGroupSelect;
    public final ct.k onItemSelect;

    public SessionItemsContent(java.util.List sessions, String query, dw.t0_2 filters, ct.k onGroupSelect, ct.k onItemSelect) {
        this.sessions = sessions;
        this.query = query;
        this.filters = filters;
        this.onGroupSelect = onGroupSelect;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public Object m(Object scope, Object index, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        pages.SessionController session = (pages.SessionController) sessions.get((Integer) index);
        Object menuValue = composer.rememberedValue();
        if (!(menuValue instanceof app.ui.lambdas.SharedTimerSession)) {
            menuValue = new app.ui.lambdas.SharedTimerSession(false);
            composer.updateRememberedValue(menuValue);
        }
        app.ui.lambdas.SharedTimerSession menu = (app.ui.lambdas.SharedTimerSession) menuValue;
        ct.a_2 onClick = () -> onItemSelect.invoke(session);
        ct.a_2 onLongClick = () -> menu.tryAcquire(android.os.SystemClock.elapsedRealtime());
        // The rename and delete dialogs' confirms hand on to the chat page's session actions.
        chat.ChatActions actions = (chat.ChatActions) composer.consume(chat.ChatLocals.ACTIONS);
        ct.k onRename = title -> {
            if (actions != null) {
                actions.renameSession(session, (String) title);
            }
            return kotlin.Unit.INSTANCE;
        };
        ct.a_2 onDelete = () -> {
            if (actions != null) {
                actions.deleteSession(session);
            }
            return kotlin.Unit.INSTANCE;
        };
        ChatScreens.SessionHeader(session, (flow.EventFlow) filters, session.id.equals(query), onClick, onLongClick, menu, onRename, onDelete,
                onGroupSelect, ui.EmptyModifier.INSTANCE, (runtime.ComposeContext) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
