// Stand-in for an R8-merged lambda class under its obfuscated name. Kind 5 is the input bar's AnimatedContent
// transition (nothing is animated here, so no transition); kinds 0 and 1 are Draggable2D's default drag start and
// stop actions, which do nothing.
package bh;

public final class z0_2 implements ct.k, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return null;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
