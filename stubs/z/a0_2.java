// Stand-in for Compose foundation's fling constants (as Android's OverScroller has them) under an obfuscated name:
// a the scroll friction, b the deceleration rate (ln 0.78 / ln 0.9) and c that rate less one.
package z;

public final class a0_2 {
    public static final float a = 0.015f;
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1f;

    private a0_2() {
    }
}
