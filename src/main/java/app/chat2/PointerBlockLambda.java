package app.chat2;

/**
 * The gesture block a pointer-input handler passes to awaitEachGesture; the kind picks the
 * handler. Each gesture's events are awaited through the scope; with no event, the block ends.
 */
public final class PointerBlockLambda extends ts.i_2 implements ct.n_2 {
    public final int kind;
    public Object scope;

    public PointerBlockLambda(int arity, rs.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public rs.c_2 t(Object value, rs.c_2 completion) {
        PointerBlockLambda copy = new PointerBlockLambda(2, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return ((PointerBlockLambda) t(scope, (rs.c_2) continuation)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
