// Stand-in for Compose UI's Hyphens under its obfuscated name: a is its value.
package r3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
