// Stand-in for Kotlin's SuspendLambda under another readable package (lambdas.SuspendLambda).
package coroutinesimpl;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    protected SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
