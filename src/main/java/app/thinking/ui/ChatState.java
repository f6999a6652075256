// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.thinking.ui;

public class ChatState {
    public Object handle(app.player.PlaybackBase a0) { return null; }
}
