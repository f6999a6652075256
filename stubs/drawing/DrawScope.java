// Stand-in for Compose UI's DrawScope under a readable name: its size, density and layout direction, and
// the draw context whose transform moves what is drawn (nothing is drawn here).
package drawing;

public interface DrawScope {
    /** The draw context: transform is the DrawTransform of the canvas. */
    final class DrawContext {
        public Object transform;

        public DrawContext(Object transform) {
            this.transform = transform;
        }
    }

    float getDensity();

    /** The size: width and height as float bits, width in the high half. */
    long size();

    /** 0 left to right, 1 right to left. */
    int getLayoutDirection();

    DrawContext getDrawContext();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
