package app.ui;

import app.model.ChatMessage;
import app.ui.menu.t2_2;

/** The user's messages in a shown message list (the share gallery's pages). */
public final class UserMessages {
    private UserMessages() {
    }

    /** A user's message: its text. The padding slot is the list's; nothing is drawn here, so it is not read. */
    public static void UserMessage(ChatMessage message, w1.r_2 modifier, Object contentPadding, k1.r_2 composer, int changed) {
        t2_2.b(message.content, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
