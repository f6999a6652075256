// Stand-in written from the calls of its first-commit callers.
package app.thinking.ui;

public class ChatState {
    public Object handle(app.player.PlaybackBase a0) { return null; }
}
