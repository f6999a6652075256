// Stand-in for an R8-merged Saver class under its obfuscated name: a the kind, b saves, c restores.
package j7;

public final class g_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public g_2(int kind, Object save, Object restore) {
        this.a = kind;
        this.b = save;
        this.c = restore;
    }
}
