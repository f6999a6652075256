// Stand-in for Kotlin's Continuation under a readable name; it is kotlin.coroutines.Continuation; of takes any Kotlin continuation under this name.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it has this name, else one that hands every call on to it (null stays null). */
    @SuppressWarnings("unchecked")
    static @org.jetbrains.annotations.Nullable Continuation of(Object real) {
        if (real == null || real instanceof Continuation) {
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
