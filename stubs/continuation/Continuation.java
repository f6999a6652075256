// Stand-in for Kotlin's Continuation under another readable name; it is kotlin.coroutines.Continuation (and continuations.Continuation).
package continuation;

public interface Continuation extends continuations.Continuation {
    /** The continuation itself when it has this name, else one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real instanceof Continuation) {
            return (Continuation) real;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
