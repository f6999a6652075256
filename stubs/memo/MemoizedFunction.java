// Stand-in written from the calls of its first-commit callers.
package memo;

public class MemoizedFunction {
    public Object invoke(Object a0) { return null; }
}
