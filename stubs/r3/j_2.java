// Stand-in for Compose UI's TextAlign under its obfuscated name: a is its value.
package r3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
