// Stand-in for Compose material3's TypographyTokens under its obfuscated name: the fifteen default text styles (shown, not styled, here).
package j1;

import app.dispatch.q0_2;

public final class r_2 {
    /** bodyLarge, bodyMedium, bodySmall */
    public static final q0_2 a = new q0_2();
    public static final q0_2 b = new q0_2();
    public static final q0_2 c = new q0_2();
    /** displayLarge, displayMedium, displaySmall */
    public static final q0_2 d = new q0_2();
    public static final q0_2 e = new q0_2();
    public static final q0_2 f = new q0_2();
    /** headlineLarge, headlineMedium, headlineSmall */
    public static final q0_2 g = new q0_2();
    public static final q0_2 h = new q0_2();
    public static final q0_2 i = new q0_2();
    /** labelLarge, labelMedium, labelSmall */
    public static final q0_2 j = new q0_2();
    public static final q0_2 k = new q0_2();
    public static final q0_2 l = new q0_2();
    /** titleLarge, titleMedium, titleSmall */
    public static final q0_2 m = new q0_2();
    public static final q0_2 n = new q0_2();
    public static final q0_2 o = new q0_2();

    private r_2() {
    }
}
