// Stand-in for Compose UI's ContentDrawScope under another name: the draw scope of a node and its content (nothing is drawn here).
package nodes;

public class Canvas {
    /** The draw context: the size of the area, packed as two float bits (width high, height low). */
    public static class DrawContext {
        public long size;

        public long getSize() {
            return size;
        }
    }

    /** The draw scope: its context. */
    public static class DrawScope {
        public final DrawContext context = new DrawContext();
        /** The context under its other name. */
        public final DrawContext drawContext = context;
    }

    public final DrawScope drawScope = new DrawScope();

    /** Draws the node's content: here there is nothing to draw. */
    public void drawContent() {
    }
}
