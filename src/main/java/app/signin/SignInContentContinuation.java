/*
 * A resume point for SignInFlow.resume. It stores the result, sets the sign bit of label and calls
 * resume again with a null first argument and itself, so the step to continue from is read from
 * this object.
 */
package app.signin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SignInFlow owner;

    public SignInContentContinuation(SignInFlow signInFlow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = signInFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
