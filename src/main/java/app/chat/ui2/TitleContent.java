/*
 * Composes the top bar's title. The open session id from the model's collected state is matched
 * against the history listing's requests, and the new-session string is used when no usable title
 * is found.
 */
package app.chat.ui2;

/** The top bar's title: the open session's title from the list, or the new-chat title (0 a user's bar, 1 an agent's). */
public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.chat2.ChatScreenModel model;
    public final int kind;

    public TitleContent(app.chat2.ChatScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Object state = runtime.ComposerUtil.collectAsState(model.uiState, composer, 0).getValue();
        // Any state that is not a ViewStateReducer leaves the id null, so no item matches.
        String sessionId = state instanceof app.chat2.ViewStateReducer ? ((app.chat2.ViewStateReducer) state).sessionId : null;
        String title = null;
        // The loop does not stop at a match, so when several requests share the id, the last one's
        // title wins.
        for (Object item : model.history.listing.items) {
            if (item instanceof app.model.Request && ((app.model.Request) item).id.equals(sessionId)) {
                title = (String) ((app.model.Request) item).title.getValue();
            }
        }
        if (title == null || title.trim().isEmpty()) {
            title = resources.Preconditions.string(com.garletro.chat.R.string.session_init_title, composer);
        }
        material.Texts.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
