// Stand-in for Compose foundation's LimitInsets (insets limited to some sides, WindowInsetsSides bits) under its obfuscated name.
package h0;

public final class a1_2 implements z1_2 {
    public final z1_2 insets;
    public final int sides;

    public a1_2(z1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
