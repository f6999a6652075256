// Stand-in for Compose UI's Modifier under another readable name (see w1.r_2).
package graphics;

public interface Modifier2 extends w1.r_2 {
    /** Where the code holds a shape under this name: its outline at [size] (two float bits), a rectangle. */
    default android.graphics.RectF createOutline(long size, int layoutDirection, Object density) {
        return new android.graphics.RectF(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
