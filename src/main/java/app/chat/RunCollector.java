// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat;

public class RunCollector implements kotlinx.coroutines.flow.FlowCollector {
    public RunCollector(Object a0, Object a1, Object a2) {}
    public Object emit(Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
