// Stand-in for Compose foundation's platform fling scroll friction (ViewConfiguration.getScrollFriction()) under its obfuscated name.
package w;

public final class q1_2 {
    public static final float a = 0.015f;

    private q1_2() {
    }
}
