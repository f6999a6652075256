// Stand-in for Compose UI's FontSynthesis under its obfuscated name: a is its flags.
package k3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
