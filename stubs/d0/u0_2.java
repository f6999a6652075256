// Stand-in for a Compose foundation float constant (the default fling friction) under its obfuscated name.
package d0;

public final class u0_2 {
    public static final float a = 0.015f;

    private u0_2() {
    }
}
