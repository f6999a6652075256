// Stand-in for Kotlin's Continuation under a readable name in the obfuscated package (one with rs.c_2).
package rs;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    /** Hands back the continuation itself when it is already one, else one that passes its context and results on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
