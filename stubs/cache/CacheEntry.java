// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package cache;

public class CacheEntry {
    public boolean ref;
    public Object time;
    public CacheEntry(java.lang.ref.WeakReference a0, java.util.Map a1, long a2) {}
    public CacheEntry() {}
}
