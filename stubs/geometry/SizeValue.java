// Stand-in for Compose UI's DpOffset/Size-like pair of floats under another name.
package geometry;

public final class SizeValue {
    public final float x;
    public final float y;

    public SizeValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
