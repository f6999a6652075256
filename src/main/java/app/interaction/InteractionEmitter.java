// Stand-in written from the calls of its first-commit callers.
package app.interaction;

public class InteractionEmitter {
    public Object emit(Object a0) { return null; }
    public Object events() { return null; }
}
