package chat;

/** The chat page's sizes in dp. */
public final class ChatDimens {
    public static final float TOP_BAR_HEIGHT = 56;

    private ChatDimens() {
    }
}
