// Stand-in for Compose UI's WindowInfoImpl under its obfuscated name: a() is the container size (width in the high 32
// bits, height in the low 32, pixels).
package w2;

public class x1_2 implements n2_2 {
    private final long containerSize;

    public x1_2(int width, int height) {
        this.containerSize = (long) width << 32 | height & 0xffffffffL;
    }

    public long a() {
        return containerSize;
    }

    @Override
    public boolean isWindowFocused() {
        return true;
    }
}
