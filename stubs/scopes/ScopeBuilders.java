// Stand-in for kotlinx.coroutines' coroutineScope(block) under a readable name; hands on to the served library.
package scopes;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                continuation);
    }
}
