// Stand-in written from the calls of its first-commit callers.
package textselection;

public class DragCallback {
    public DragCallback(Object a0, Object a1) {}
}
