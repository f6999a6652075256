package app.flow;

/**
 * A continuation frame that hands the result it resumes with on to its completion unchanged: lets
 * a suspending call whose frame parameter is a suspend lambda run under any continuation.
 */
public final class PassThroughFrame extends ts.i_2 {
    public PassThroughFrame(kotlin.coroutines.Continuation<?> completion) {
        super(0, completion);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
