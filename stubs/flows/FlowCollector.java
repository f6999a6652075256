// Stand-in for kotlinx.coroutines' FlowCollector under a readable name. Its implementers write emit in its
// compiled form (the value and the caller's continuation, answering COROUTINE_SUSPENDED or the result); the
// suspend emit that flows call hands on to it.
package flows;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuations.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuations.Continuation.of(continuation));
    }
}
