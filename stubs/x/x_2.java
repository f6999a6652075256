// Stand-in for Compose animation-core's EasingKt (the standard easings) under its obfuscated name.
package x;

public final class x_2 {
    /** LinearEasing: the fraction as it is. */
    public static final m4.a_2 d = fraction -> fraction;

    private x_2() {
    }
}
