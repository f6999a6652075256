package chat;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The session list's empty and error states, as app.ui.ComposableActionLambda (kinds 4 and 5) calls them: the first
 * commit's own, app.chat.ui2.ChatScreens.EmptySessionList and SessionListError; and the rename dialog as
 * app.ui.MultiComposableLambda (kind 17) restarts it, SectionTitle (RenameSessionDialog).
 */
public final class ChatScreens {
    private ChatScreens() {
    }

    private static ui.ModifierChain chain(w1.r_2 modifier) {
        return modifier == null ? ui.EmptyModifier.INSTANCE : ui.EmptyModifier.INSTANCE.then(modifier);
    }

    /** No chats yet: the title, the description and the new-chat button, which runs the action. */
    public static void SessionListEmpty(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        app.chat.ui2.ChatScreens.EmptySessionList(changed, (functions.ProducerAction) action, (runtime.ComposeContext) composer, chain(modifier));
    }

    /** The list could not load: the title and a Retry button that runs the action. */
    public static void SessionListError(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        app.chat.ui2.ChatScreens.SessionListError(changed, (functions.ProducerAction) action, (runtime.ComposeContext) composer, chain(modifier));
    }

    /** The rename dialog: RenameSessionDialog, the confirm callback handed on as the chat page's Callback. */
    public static void SectionTitle(String initialTitle, functions.ProducerAction onDismiss, functions.ChatState onConfirm, Composer composer, int changed) {
        functions.Callback confirm = onConfirm instanceof functions.Callback ? (functions.Callback) onConfirm : onConfirm::invoke;
        app.chat.ui2.ChatScreens.RenameSessionDialog(initialTitle, onDismiss, confirm, (runtime.ComposeContext) composer, changed);
    }
}
