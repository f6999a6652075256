// Stand-in written from the calls of its first-commit callers.
package textselection;

public class LongPressTimeoutBlock {
    public LongPressTimeoutBlock(Object a0, Object a1, Object a2) {}
}
