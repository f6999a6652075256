package app.player;

/** Whether playback may start; the tips' player reads it before running its action. */
public class PlaybackFlags {
    public boolean enabled;
}
