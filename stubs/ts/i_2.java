// Stand-in for Kotlin's SuspendLambda under its obfuscated name (on ts.LambdaBase); x is invokeSuspend, t is create.
package ts;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends LambdaBase implements rs.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create: a fresh copy of this lambda for the value, running under the completion. */
    public rs.c_2 t(Object value, rs.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return t(value, rs.c_2.of(completion));
    }
}
