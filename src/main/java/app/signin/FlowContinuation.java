/*
 * A resume point for LoginFlow.start. When resumed, it stores the result, sets the sign bit of
 * label and calls start again with a null first argument and itself. The step to continue from
 * therefore travels in label and result.
 */
package app.signin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import login.LoginFlow;

public final class FlowContinuation extends ContinuationImpl {
    public final LoginFlow owner;
    public RenderTask flow;
    public int label;
    public Object result;

    public FlowContinuation(LoginFlow loginFlow, Continuation continuation) {
        super(continuation);
        this.owner = loginFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the step number in the lower bits
        // is kept: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.start(null, this);
    }
}
