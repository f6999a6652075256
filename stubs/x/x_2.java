// Stand-in for Compose animation-core's EasingKt (the standard easings) under its obfuscated name.
package x;

public final class x_2 {
    /** LinearEasing: the fraction as it is. */
    public static final m4.a_2 d = fraction -> fraction;

    /** FastOutSlowInEasing, the standard easing that tween() takes by default. */
    public static final m4.a_2 a = new s_2(0.4f, 0f, 0.2f, 1f);

    private x_2() {
    }
}
