// Stand-in for Compose foundation's text field request under an obfuscated name: a is what it was made for.
package y0;

public final class d_2 {
    public final Object a;

    public d_2(Object owner) {
        this.a = owner;
    }
}
