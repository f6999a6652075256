// Stand-in for Compose UI's TextDecoration under its obfuscated name: a is its mask.
package r3;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
