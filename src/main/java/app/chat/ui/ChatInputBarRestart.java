/*
 * Holds every argument of one chatInputBar call so the call can be made again later with the same
 * values. Invoke forwards all nine to AnimatedContentKt.chatInputBar, with the composer it is
 * handed, and returns Unit.
 */
package app.chat.ui;

/** Runs the chat input bar again with the values it resolved. */
public final class ChatInputBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.voice.ChatStore store;
    private final boolean enabled;
    private final functions.ChatState onAction;
    private final upload.UploadError uploadError;
    private final ui.UiModifier modifier;
    private final functions.ComposableContent content;
    private final screens.ScreenModel screenModel;
    private final di.modules.ServiceController serviceController;
    private final session.LoginState loginState;
    /**
     * The change flags of the captured call; invoke reuses these and disregards the flags argument
     * it receives.
     */
    private final int changed;

    public ChatInputBarRestart(app.voice.ChatStore store, boolean enabled, functions.ChatState onAction,
            upload.UploadError uploadError, ui.UiModifier modifier, functions.ComposableContent content,
            screens.ScreenModel screenModel, di.modules.ServiceController serviceController, session.LoginState loginState,
            int changed) {
        this.store = store;
        this.enabled = enabled;
        this.onAction = onAction;
        this.uploadError = uploadError;
        this.modifier = modifier;
        this.content = content;
        this.screenModel = screenModel;
        this.serviceController = serviceController;
        this.loginState = loginState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a runtime.GroupComposer or the cast fails; the stored flags get
        // their lowest bit set before updateChangedFlags adjusts them, so 4 becomes 5.
        AnimatedContentKt.chatInputBar(store, enabled, onAction, uploadError, modifier, content, screenModel,
                serviceController, loginState, (runtime.GroupComposer) composer,
                runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
