// Stand-in for Compose foundation's insets added to insets or padding (AddedInsets) under its obfuscated name.
package h0;

public final class b0_2 implements z1_2 {
    public final z1_2 first;
    public final Object second;

    public b0_2(z1_2 first, Object second) {
        this.first = first;
        this.second = second;
    }
}
