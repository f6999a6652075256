// Stand-in written from the calls of its first-commit callers.
package cache;

public class CacheEntry {
    public boolean ref;
    public Object time;
    public CacheEntry(java.lang.ref.WeakReference a0, java.util.Map a1, long a2) {}
    public CacheEntry() {}
}
