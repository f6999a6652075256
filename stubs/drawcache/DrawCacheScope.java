// Stand-in for Compose UI's CacheDrawScope under another name: the size of the area and the draw block that is kept (nothing is drawn here).
package drawcache;

public class DrawCacheScope {
    /** The area drawn into: its size as two float bits (width high, height low). */
    public static class Target {
        public long size;

        public long size() {
            return size;
        }
    }

    /** The draw block kept for the area. */
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }

    public final Target target = new Target();

    /** onDrawBehind: keeps the block. */
    public DrawResult onDraw(Object block) {
        return new DrawResult(block);
    }
}
