// Stand-in for Kotlin's ContinuationImpl under another package (one with ts.ContinuationImpl); subclasses override invokeSuspend.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ts.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
