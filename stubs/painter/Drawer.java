// Stand-in for Compose UI's GraphicsLayer under another name: records a block at a size; its bitmap is blank.
package painter;

import android.graphics.Bitmap;

public class Drawer {
    /** The recorded size, packed as two ints (width high, height low). */
    public long size;
    private kotlin.jvm.functions.Function1<Object, ?> block;

    /** record(density, layoutDirection, size, block): runs block on a draw scope of that size. */
    @SuppressWarnings("unchecked")
    public void draw(Object density, s3.m_2 layoutDirection, long size, kotlin.jvm.functions.Function1 block) {
        this.size = size;
        this.block = block;
        replay();
    }

    /** Runs the recorded block again, as drawing the layer does. */
    public void replay() {
        if (block != null) {
            nodes.Canvas.DrawScope scope = new nodes.Canvas.DrawScope();
            scope.context.size = size;
            block.invoke(scope);
        }
    }

    /** toImageBitmap(): a bitmap of the recorded size (blank, as nothing is drawn here). */
    public Bitmap toBitmap() {
        int width = Math.max(1, (int) (size >> 32));
        int height = Math.max(1, (int) size);
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }
}
