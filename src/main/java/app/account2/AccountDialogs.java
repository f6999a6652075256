package app.account2;

import com.garletro.chat.R;

import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.LayoutNode;

/** Pieces of the account deletion dialog: a warning item and the delete button's label. */
public final class AccountDialogs {
    /** The delete button's content (row scope, composer, changed flags): its label. */
    public static final Function3<Object, Object, Object, Object> DELETE_BUTTON_CONTENT = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        LayoutNode.emit(c, "text", resources.Preconditions.string(R.string.confirm, c), null, null, null);
        return kotlin.Unit.INSTANCE;
    };

    private AccountDialogs() {
    }

    /** One warning: its title above its message. */
    public static void warningItem(String title, String message, Object modifier, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "layout", null, null, null, (c, flags) -> {
            LayoutNode.emit((Composer) c, "text", title, null, null, null);
            LayoutNode.emit((Composer) c, "text", message, null, null, null);
            return kotlin.Unit.INSTANCE;
        });
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
