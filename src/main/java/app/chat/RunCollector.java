// Stand-in written from the calls of its first-commit callers.
package app.chat;

public class RunCollector implements kotlinx.coroutines.flow.FlowCollector {
    public RunCollector(Object a0, Object a1, Object a2) {}
    public Object emit(Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
