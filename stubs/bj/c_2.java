// Stand-in for an R8-merged restart lambda under its obfuscated name: kind 27 recomposes a text field decorator (x0.c_2) with its content and flags.
package bj;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final s1.c_2 content;
    public final int changed;
    public final int kind;

    public c_2(Object owner, s1.c_2 content, int changed, int kind) {
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((x0.c_2) owner).j(content, (k1.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
