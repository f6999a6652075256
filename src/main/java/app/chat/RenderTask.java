// Stand-in written from the calls of its first-commit callers.
package app.chat;

public class RenderTask implements kotlinx.coroutines.flow.FlowCollector {
    public RenderTask(Object a0, Object a1, Object a2, Object a3) {}
    public Object emit(Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
