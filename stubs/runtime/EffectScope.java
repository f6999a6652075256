// Stand-in for the receiver that Compose's runtime hands to a LaunchedEffect's block (the effect's coroutine scope):
// one scope under every scope name that the effect bodies cast their receiver to, and their continuation
// under every continuation name (runtime.LaunchedEffectImpl starts the bodies with them).
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class EffectScope implements aw.b0_2, aw.CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScope,
        coroutines.TaskScope, tasks.TaskScope, tasks.CoroutineScope, platform.TaskScope, wr.a_2 {
    private final CoroutineContext context;

    public EffectScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext context() {
        return context;
    }

    @Override
    public rs.h_2 getCoroutineContext() {
        return rs.h_2.of(context);
    }

    /** The body's continuation under every continuation name; its results go on to [target]. */
    @SuppressWarnings("rawtypes")
    public static Object continuation(kotlin.coroutines.Continuation target) {
        return new EffectContinuation(target);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class EffectContinuation implements continuation.Continuation<Object>, coroutine.Continuation,
            coroutines.Continuation {
        private final kotlin.coroutines.Continuation target;

        EffectContinuation(kotlin.coroutines.Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
