// Stand-in for Compose UI's FontStyle under its obfuscated name: a is 0 normal, 1 italic.
package k3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
