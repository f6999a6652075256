// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.auth;

public class HandlerCollector implements kotlinx.coroutines.flow.FlowCollector {
    public HandlerCollector(Object a0, Object a1) {}
    public Object emit(Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
