// Stand-in for kotlin-reflect's LockBasedStorageManager: makes the memoized functions (the debug name is kept for toString).
package memo;

import kotlin.jvm.functions.Function1;

public class LockBasedStorage {
    private final String debugName;

    public LockBasedStorage(String debugName) {
        this.debugName = debugName;
    }

    public MemoizedFunction createMemoizedFunction(Function1 compute) {
        return new MemoizedFunction(compute);
    }

    @Override
    public String toString() {
        return debugName;
    }
}
