// Stand-in for kotlinx.coroutines' StateFlow under a readable name: it is that interface.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** collect, once for Flow's and SharedFlow's forms (Java sees their continuations' types apart). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
