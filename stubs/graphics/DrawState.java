// Stand-in for Compose UI's DrawContext under a readable name: the size of the area drawn into
// (packed Size: width and height as float bits, width high) and its transform (nothing is drawn).
package graphics;

import android.graphics.Matrix;

import canvas.DrawSurface;

public class DrawState {
    private long size;
    /** The transform that translate, rotate and scale build up. */
    public final Matrix matrix = new Matrix();

    private final DrawSurface surface = new DrawSurface() {
        @Override
        public void translate(float dx, float dy) {
            matrix.preTranslate(dx, dy);
        }

        @Override
        public void rotate(float degrees) {
            matrix.preRotate(degrees);
        }

        @Override
        public void scale(float sx, float sy) {
            matrix.preScale(sx, sy);
        }
    };

    public DrawState(long size) {
        this.size = size;
    }

    public long getSize() { return size; }

    public DrawSurface getSurface() { return surface; }

    public void setSize(long size) { this.size = size; }
}
