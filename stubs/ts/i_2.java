// Stand-in for Kotlin's SuspendLambda under its obfuscated name; x is invokeSuspend, t is create.
package ts;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements rs.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend: the lambda's body, given the result it resumes with. */
    public abstract Object x(Object result);

    /** create: a fresh copy of this lambda for the value, running under the completion. */
    public rs.c_2 t(Object value, rs.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return t(value, rs.c_2.of(completion));
    }
}
