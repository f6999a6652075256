// Stand-in for Compose foundation's fling DecelerationRate, ln(0.78) / ln(0.9), under its obfuscated name.
package w;

public final class r0_2 {
    public static final double a = (float) (Math.log(0.78) / Math.log(0.9));

    private r0_2() {
    }
}
