// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat;

public class RenderTask implements kotlinx.coroutines.flow.FlowCollector {
    public RenderTask(Object a0, Object a1, Object a2, Object a3) {}
    public Object emit(Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
