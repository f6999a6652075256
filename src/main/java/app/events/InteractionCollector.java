// Stand-in written from the calls of its first-commit callers.
package app.events;

public class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector {
    public InteractionCollector(Object a0, Object a1) {}
    public Object emit(Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
