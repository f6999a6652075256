// Stand-in for an R8-merged suspend lambda class under its obfuscated name; kind 15 is the date screen's start effect, which has nothing to wait for.
package ak;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final Object captured;
    public final int kind;

    public l_2(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
