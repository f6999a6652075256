package singletons;

import com.garletro.chat.R;

import runtime.Composer;
import runtime.LayoutNode;

/**
 * The chat page's shared content lambdas (app.chat.ui2.ChatScreens makes them once), chosen by kind: 11 the new-chat
 * button's label, 12 and 13 the retry buttons' labels, 14 the top bar's new-chat button (a new session through the page's actions), 15 the retry icon, 20 and 21
 * the delete dialog's title and text, 24 the rename dialog's title. Kinds 16 to 19, 22, 23, 25 and 26 are made too, but
 * nothing in the code composes them, so they emit nothing. Each runs with the composer and flags, after a scope
 * argument where its slot has one.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 11:
                text(composer, R.string.session_new_chat);
                break;
            case 12:
            case 13:
                text(composer, R.string.retry);
                break;
            case 14: {
                // The top bar's new chat: it asks the chat page's actions (chat.ChatLocals.ACTIONS) for a new session.
                chat.ChatActions actions = (chat.ChatActions) composer.consume(chat.ChatLocals.ACTIONS);
                material.IconButtons.iconButton(() -> {
                    actions.newSession();
                    return kotlin.Unit.INSTANCE;
                }, actions != null, resources.Preconditions.string(R.string.session_new_chat, composer), composer);
                break;
            }
            case 15:
                LayoutNode.emit(composer, "icon", resources.Preconditions.string(R.string.retry, composer), null, null, null);
                break;
            case 20:
                text(composer, R.string.session_delete_title);
                break;
            case 21:
                text(composer, R.string.session_delete_content);
                break;
            case 24:
                text(composer, R.string.session_rename_title);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(Composer composer, int id) {
        LayoutNode.emit(composer, "text", resources.Preconditions.string(id, composer), null, null, null);
    }
}
