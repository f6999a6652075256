package chat;

import com.garletro.chat.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.Preconditions;

import runtime.Composer;
import runtime.LayoutNode;

/** The session list's empty and error states. */
public final class ChatScreens {
    private ChatScreens() {
    }

    private static void text(Composer composer, int id) {
        LayoutNode.emit(composer, "text", Preconditions.string(id, composer), null, null, null);
    }

    /** No chats yet: the title and description; clicking runs the action. */
    public static void SessionListEmpty(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "column", null, action, null, (Function2) (c, f) -> {
            text((Composer) c, R.string.session_list_empty_title);
            text((Composer) c, R.string.session_list_empty_description);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The list could not load: the title and a Retry button that runs the action. */
    public static void SessionListError(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "column", null, null, null, (Function2) (c, f) -> {
            text((Composer) c, R.string.session_list_error_title);
            LayoutNode.emit((Composer) c, "button", Preconditions.string(R.string.retry, (Composer) c), action, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A section's title; clicking it runs the action. */
    public static void SectionTitle(String title, functions.ProducerAction onClick, functions.ChatState onLongClick, Composer composer, int changed) {
        LayoutNode.emit(composer, "text", title, onClick, null, null);
    }
}
