// Stand-in written from the calls of its first-commit callers.
package memo;

public class LockBasedStorage {
    public LockBasedStorage(java.lang.String a0) {}
    public Object createMemoizedFunction(Object a0) { return null; }
}
