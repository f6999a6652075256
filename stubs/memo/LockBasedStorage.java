// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package memo;

public class LockBasedStorage {
    public LockBasedStorage(java.lang.String a0) {}
    public Object createMemoizedFunction(Object a0) { return null; }
}
