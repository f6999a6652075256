// Stand-in for Compose UI's BaselineShift under its obfuscated name: a is the shift multiplier.
package r3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
