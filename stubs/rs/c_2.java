// Stand-in for Kotlin's Continuation under its obfuscated name.
package rs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /**
     * Hands back the continuation itself when it is already a c_2, else a c_2 that passes its
     * context and results on to it (for frames whose constructors take a c_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
