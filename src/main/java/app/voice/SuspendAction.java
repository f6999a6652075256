/*
 * Flow that, when collected, passes its source flows to ew.c_2.a along with an ArrayFactory and a
 * ShareBatchLambda built with the same kind. Kind therefore picks both the array element type and
 * the lambda variant. The branches differ only in that kind number, and collect ends either by
 * passing on the suspension marker or by returning Unit.
 */
package app.voice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendAction implements Flow {
    /**
     * Values 0 to 7 pass through unchanged; any other value, negative included, is handled as 8,
     * which ArrayFactory turns into a List array.
     */
    public final int kind;

    public final Flow[] actions;


    public SuspendAction(Flow[] actions, int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Flow[] flows = this.actions;
                // The same flows array goes to the factory, which reads only its length, and again
                // as the last argument of ew.c_2.a.
                Object result = ew.c_2.a(new ArrayFactory(flows, 0), new ShareBatchLambda(3, null, 0), collector, continuation, flows);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends and resumes
                // later; any other result, whatever its value, becomes Unit because collect
                // completes with no value.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                Flow[] flows = this.actions;
                Object result = ew.c_2.a(new ArrayFactory(flows, 1), new ShareBatchLambda(3, null, 1), collector, continuation, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                Flow[] flows = this.actions;
                Object result = ew.c_2.a(new ArrayFactory(flows, 2), new ShareBatchLambda(3, null, 2), collector, continuation, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                Flow[] flows = this.actions;
                Object result = ew.c_2.a(new ArrayFactory(flows, 3), new ShareBatchLambda(3, null, 3), collector, continuation, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                Flow[] flows = this.actions;
                Object result = ew.c_2.a(new ArrayFactory(flows, 4), new ShareBatchLambda(3, null, 4), collector, continuation, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                Flow[] flows = this.actions;
                Object result = ew.c_2.a(new ArrayFactory(flows, 5), new ShareBatchLambda(3, null, 5), collector, continuation, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                Flow[] flows = this.actions;
                Object result = ew.c_2.a(new ArrayFactory(flows, 6), new ShareBatchLambda(3, null, 6), collector, continuation, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                Flow[] flows = this.actions;
                Object result = ew.c_2.a(new ArrayFactory(flows, 7), new ShareBatchLambda(3, null, 7), collector, continuation, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Flow[] flows = this.actions;
                // Kind 8 is used here even when this.kind is, say, 12 or -1, keeping the factory
                // and the lambda in step with ArrayFactory's List default.
                Object result = ew.c_2.a(new ArrayFactory(flows, 8), new ShareBatchLambda(3, null, 8), collector, continuation, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
