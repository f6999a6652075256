// Stand-in for kotlinx.coroutines' JobSupport (a job that coroutine builders return) under its obfuscated name.
package aw;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public class r1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements k1_2 {
    public r1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** cancel(cause). */
    @Override
    public void b(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) for a handler that the code types as a Function1 of any result (functions.ChatState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(functions.ChatState handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
