package app.suspend;

import app.language.LanguageRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The message action row's suspend action on its record (kind 1), a suspend lambda of one
 * argument. Its body is not known from the code; it finishes at once with Unit.
 */
public final class SuspendCallback extends ts.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final LanguageRecord record;

    public SuspendCallback(int kind, LanguageRecord record, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public rs.c_2 t(Object value, rs.c_2 completion) {
        return new SuspendCallback(kind, record, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendCallback) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
