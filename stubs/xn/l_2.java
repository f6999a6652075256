// Stand-in for an R8-merged helper class under its obfuscated name: e is Rect(offset, size) (both packed as two floats, x or width in the high 32 bits).
package xn;

public class l_2 {
    public static geometry.Bounds e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new geometry.Bounds(left, top, left + width, top + height);
    }
}
