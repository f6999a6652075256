// Stand-in for Compose UI's Density under another name: convert turns a dp pair into a pixel offset packed in a long.
package measure;

public interface DensityHost extends units.DensityScope {
    default long convert(geometry.SizeValue value) {
        float x = toPixels(value.x);
        float y = toPixels(value.y);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
