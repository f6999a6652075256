// Stand-in for a PNG library's image header (width, height, bit depth, alpha, greyscale, indexed)
// under its obfuscated name; read by n6.m_2 and written by n6.o_2.
package n6;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public i_2(int cols, int rows, int bitDepth, boolean alpha, boolean greyscale, boolean indexed) {
        a = cols;
        b = rows;
        c = bitDepth;
        e = alpha;
        f = greyscale;
        g = indexed;
    }

    /** PNG colour type: 3 indexed, 0 or 4 grey, 2 or 6 colour; 4 and 6 carry alpha. */
    int colorType() {
        return g ? 3 : (f ? 0 : 2) | (e ? 4 : 0);
    }

    int channels() {
        return g ? 1 : (f ? 1 : 3) + (e ? 1 : 0);
    }

    int rowBytes() {
        return (a * channels() * c + 7) / 8;
    }
}
