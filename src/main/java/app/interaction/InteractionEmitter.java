// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.interaction;

public class InteractionEmitter {
    public Object emit(Object a0) { return null; }
    public Object events() { return null; }
}
