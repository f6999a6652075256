// Stand-in for Kotlin's ContinuationImpl under another package; resumeWithResult is invokeSuspend.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements rs.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: the frame's body, given the result it resumes with. */
    public abstract Object resumeWithResult(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeWithResult(result);
    }
}
