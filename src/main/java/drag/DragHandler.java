package drag;

/**
 * The callbacks of a drag over a playback, picked by kind: 0 the drag started, 1 it ended, 2 it was
 * cancelled. An ended drag refreshes the playback in the given scope; the others change nothing.
 */
public final class DragHandler implements ct.k {
    public final aw.b0_2 scope;
    public final app.player.PlaybackBase playback;
    public final int kind;

    public DragHandler(aw.b0_2 scope, app.player.PlaybackBase playback, int kind) {
        this.scope = scope;
        this.playback = playback;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 1) {
            aw.d0_2.x(3, scope, new unnamed.BranchingCoroutine(playback, null, 24), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
