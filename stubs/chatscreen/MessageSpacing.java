// Stand-in for the chat screen's message dimensions under a readable name (dp).
package chatscreen;

public final class MessageSpacing {
    public static final float iconSize = 20f;

    private MessageSpacing() {
    }
}
