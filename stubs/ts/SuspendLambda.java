// Stand-in for Kotlin's SuspendLambda under a readable name in the obfuscated package; subclasses override create and invokeSuspend.
package ts;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements rs.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, rs.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create: a fresh copy of this lambda for the value, running under the completion. */
    public rs.Continuation create(Object value, rs.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, rs.Continuation.of(completion));
    }
}
