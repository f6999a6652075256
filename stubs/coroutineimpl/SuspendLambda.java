// Stand-in for Kotlin's SuspendLambda under another package; it is ts.SuspendLambda.
package coroutineimpl;

public abstract class SuspendLambda extends ts.SuspendLambda {
    public SuspendLambda(int arity, rs.Continuation completion) {
        super(arity, completion);
    }
}
