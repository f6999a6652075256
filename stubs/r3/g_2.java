// Stand-in for Compose UI's LineHeightStyle.Mode under its obfuscated name: a is the value.
package r3;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
