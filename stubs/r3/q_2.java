// Stand-in for Compose UI's TextMotion.Linearity under its obfuscated name: a is its value.
package r3;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
