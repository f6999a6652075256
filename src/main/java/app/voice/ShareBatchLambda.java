/*
 * Emits the latest values of a combined flow's sources as one list. Each invoke builds a new
 * instance holding the collector and the value array, then runs invokeSuspend on it. There, a
 * label state machine sends the list to the collector and finishes, including when emit suspends
 * and later resumes.
 */
package app.voice;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** The transform of a combined flow: emits the latest values of all sources as one list, whatever the kind. */
public final class ShareBatchLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private int label;
    private FlowCollector collector;
    private Object[] values;

    public ShareBatchLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        // A fresh instance for each call keeps one emission's collector and values apart from the
        // next, and its label starts at 0.
        ShareBatchLambda lambda = new ShareBatchLambda(3, (Continuation) continuation, kind);
        lambda.collector = (FlowCollector) collector;
        lambda.values = (Object[]) values;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set to 1 before emitting, so a resume after a suspended emit
                // reaches case 1 and returns without emitting again.
                label = 1;
                Object emitted = collector.emit(ArraysKt.asList(values), this);
                // COROUTINE_SUSPENDED tells the caller the emit is pending; this continuation is
                // resumed once the collector takes the list.
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the coroutine was resumed without invoke having set it up.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
