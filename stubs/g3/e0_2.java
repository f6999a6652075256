// Stand-in for Compose UI's NonNullValueClassSaver under its obfuscated name: a saves, b restores.
package g3;

public final class e0_2 {
    public final ct.k a;
    public final ct.k b;

    public e0_2(ct.k save, ct.k restore) {
        this.a = save;
        this.b = restore;
    }
}
