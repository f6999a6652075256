// Stand-in for an R8-merged holder class under its obfuscated name: kind says what it holds in b and c (6: a 2D velocity tracker, its x and y trackers; otherwise what it is made with, such as a store's dispatcher and rows).
package r9;

public final class j_2 {
    public final int kind;
    public Object b;
    public Object c;

    public j_2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    public j_2(int kind) {
        this(kind, kind == 6 ? new q2.b_2() : null, kind == 6 ? new q2.b_2() : null);
    }
}
