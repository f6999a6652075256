// Stand-in for an R8-merged Compose foundation lambda under its obfuscated name: the state it closes over and its kind.
package y0;

public final class x_2 {
    public final Object a;
    public final int kind;

    public x_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }
}
