package messages;

/** The message list's spacing in dp: top is the space above a message row. */
public final class MessageSpacing {
    public static final float top = 12;

    private MessageSpacing() {
    }
}
