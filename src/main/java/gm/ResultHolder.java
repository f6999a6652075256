package gm;

/** An offset animation's ends: the start point and the target (a Position, set once the target is placed). */
public final class ResultHolder {
    public final StartPoint startPoint;
    public final Target target = new Target();

    public ResultHolder(long start) {
        this.startPoint = new StartPoint(start);
    }

    /** The start point: its packed offset. */
    public static final class StartPoint {
        public final long offset;

        public StartPoint(long offset) {
            this.offset = offset;
        }
    }

    /** The target: its position, null until it is placed. */
    public static final class Target {
        public volatile Position value;
    }
}
