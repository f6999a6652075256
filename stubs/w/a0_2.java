// Stand-in for Compose animation's ContentTransform under its obfuscated name: enter, exit, z-index and size transform.
package w;

public final class a0_2 {
    public final n0_2 a;
    public final o0_2 b;
    public float c;
    /** The size transform; null for none. */
    public Object d;

    public a0_2(n0_2 enter, o0_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
