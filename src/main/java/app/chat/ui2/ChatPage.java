package app.chat.ui2;

/**
 * The chat page (MainRoute's page): the chat's top bar, whose sidebar button opens the session list; the list is
 * fetched when the page comes (ChatScreenModel.refreshSessions). A new chat opens no session and closes the list; the
 * rows' rename, pin and delete go to the server (app.chat2.SessionActions). With the list closed, the body is the
 * session's message pane (ChatScreens.ChatPane, a row a message) and the input bar (chatInputBar) over the model's store.
 */
public final class ChatPage {
    private ChatPage() {
    }

    public static void Content(app.chat2.ChatScreenModel model, nav.Navigator navigator, runtime.Composer composer) {
        composer.startReplaceableGroup(0x63686174);
        Object stateValue = composer.rememberedValue();
        if (!(stateValue instanceof sidebar.SidebarState)) {
            stateValue = new sidebar.SidebarState();
            composer.updateRememberedValue(stateValue);
        }
        sidebar.SidebarState sidebarState = (sidebar.SidebarState) stateValue;
        Object actionsValue = composer.rememberedValue();
        if (!(actionsValue instanceof chat.SidebarActions)) {
            actionsValue = new chat.SidebarActions();
            composer.updateRememberedValue(actionsValue);
        }
        chat.SidebarActions sidebarActions = (chat.SidebarActions) actionsValue;
        runtime.ComposerUtil.launchedEffect((functions.EffectBlock) (scope, continuation) -> {
            // In the model's scope: a fetch that the page's leaving cancelled would leave the list loading.
            model.refreshSessions(model.store.scope);
            return kotlin.Unit.INSTANCE;
        }, model, composer);
        ct.a_2 newChat = () -> {
            app.chat2.ChatScreenModel.selectSession(model, null);
            sidebarActions.close(sidebarState);
            return kotlin.Unit.INSTANCE;
        };
        Object chatActions = composer.rememberedValue();
        if (!(chatActions instanceof chat.ChatActions)) {
            chatActions = new app.chat2.SessionActions(model, new chat.ChatService(new auth.AuthService()),
                    () -> new session.SessionStore().getToken(), com.garletro.chat.App.applicationScope);
            composer.updateRememberedValue(chatActions);
        }
        runtime.ComposerUtil.provide(chat.ChatLocals.ACTIONS.provides(chatActions), (kotlin.jvm.functions.Function2) (c, f) -> {
            runtime.Composer inner = (runtime.Composer) c;
            ChatScreens.ChatTopBar(model, new messages.UserMessage(""), 0L, sidebarActions, sidebarState, (runtime.ComposeContext) inner, 0);
            inner.startReplaceGroup(0x73696465);
            if (sidebarState.current() == sidebar.SidebarValue.Open) {
                ChatScreens.SessionListContent(model, navigator, newChat, newChat, theme.ThemeColors.LIGHT.highlight.color,
                        ui.EmptyModifier.INSTANCE, (runtime.ComposeContext) inner, 0);
            } else {
                // The page's body: the session's message pane, then the input bar over the page's store.
                app.chat.ChatSessionStore store = model.store;
                ChatScreens.ChatPane(store.page.getValue(), null, store.head, model, null, new layout.InsetSpec(0f), ui.EmptyModifier.INSTANCE,
                        (runtime.ComposeContext) inner, 0);
                // The bar's own content is its text field, over the store's draft.
                functions.ComposableContent field = (c2, f2) -> {
                    if (app.voice.VoicePanel.show(store, (runtime.Composer) c2)) return kotlin.Unit.INSTANCE;
                    textfields.TextFields.field(store.textInput.currentDraft().getText().text, text -> {
                        store.textInput.restore((String) text);
                        return kotlin.Unit.INSTANCE;
                    }, null, (runtime.Composer) c2);
                    // Under the field, the thinking and search switches.
                    app.chat.ui.FeatureToggles.show(store, (runtime.Composer) c2);
                    return kotlin.Unit.INSTANCE;
                };
                app.chat.ui.AnimatedContentKt.chatInputBar(store, true, new app.chat.ChatActionDispatcher(store, 1), null,
                        ui.EmptyModifier.INSTANCE, field, null, null, null, (runtime.GroupComposer) inner, 0);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceableGroup();
    }
}
