// Stand-in for Compose UI's LineBreak under its obfuscated name: a is its packed value.
package r3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
