package app.chat.ui2;

/**
 * The session list with its sessions: a lazy column of the sessions in sections (GroupedListRenderer), the open
 * session selected; a click opens a session, the menu's pin goes to the chat actions; the next page comes in at the
 * list's end.
 */
public final class ChatLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.chat2.ChatScreenModel model;
    public final collections.SnapshotList items;
    public final functions.ProducerAction retry;
    public final long sectionColor;
    public final k1.s2_2 uiState;

    public ChatLambda(app.chat2.ChatScreenModel model, collections.SnapshotList items, functions.ProducerAction retry, long sectionColor,
            k1.s2_2 uiState) {
        this.model = model;
        this.items = items;
        this.retry = retry;
        this.sectionColor = sectionColor;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        chat.ChatActions actions = (chat.ChatActions) composer.consume(chat.ChatLocals.ACTIONS);
        Object collapsed = composer.rememberedValue();
        if (!(collapsed instanceof runtime.SnapshotState)) {
            collapsed = new runtime.SnapshotState<>(Boolean.TRUE);
            composer.updateRememberedValue(collapsed);
        }
        Object requests = composer.rememberedValue();
        if (!(requests instanceof flow.EventFlow)) {
            requests = new flow.EventFlow();
            composer.updateRememberedValue(requests);
        }
        ct.a_2 openSession = () -> {
            Object state = uiState.getValue();
            return state instanceof app.chat2.ViewStateReducer ? ((app.chat2.ViewStateReducer) state).sessionId : null;
        };
        runtime.ComputedState groups = runtime.ComposerUtil.derivedStateOf((kotlin.jvm.functions.Function0) () -> {
            items.version();
            return SessionGroups.of(items, session -> session instanceof app.model.Request && ((app.model.Request) session).pinned);
        });
        ct.k onPin = session -> {
            if (actions != null) {
                actions.pinSession(session);
            }
            return kotlin.Unit.INSTANCE;
        };
        ct.k onSelect = session -> {
            app.chat2.ChatScreenModel.selectSession(model, ((app.model.Request) session).id);
            return kotlin.Unit.INSTANCE;
        };
        // The list's end is shown (the stand-in list shows every row): the next page is fetched when there is one.
        runtime.ComposerUtil.launchedEffect((functions.EffectBlock) (effectScope, continuation) -> {
            model.loadMoreSessions(model.store.scope);
            return kotlin.Unit.INSTANCE;
        }, items.size(), composer);
        GroupedListRenderer renderer = new GroupedListRenderer(openSession, (k1.s2_2) groups, sectionColor, (k1.y0_2) collapsed,
                (dw.t0_2) requests, onPin, onSelect);
        lists.LazyColumns.column(androidx.compose.foundation.layout.d_2.c, lazy.LazyStates.remember(0, 0, composer), null, null, null, null,
                true, null, renderer, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
