// Stand-in for Compose UI's LineHeightStyle.Trim under its obfuscated name: a is the value.
package r3;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
