package layout;

/**
 * Keeps the last position that it was moved to (an offset packed as in units.PackedOffset); the
 * caller runs onChange after a move.
 */
public final class PositionTracker {
    public static final int STABILITY = 0;

    public final functions.ProducerAction onChange;
    public long position;

    public PositionTracker(functions.ProducerAction onChange) {
        this.onChange = onChange;
    }

    public void moveTo(long position) {
        this.position = position;
    }
}
