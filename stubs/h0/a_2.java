// Stand-in for Compose foundation's insets plus padding (PaddingValuesInsets added to insets) under its obfuscated name.
package h0;

public final class a_2 implements z1_2 {
    public final z1_2 insets;
    public final g1_2 padding;

    public a_2(z1_2 insets, g1_2 padding) {
        this.insets = insets;
        this.padding = padding;
    }
}
