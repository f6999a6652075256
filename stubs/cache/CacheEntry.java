// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package cache;

public class CacheEntry {
    public boolean ref;
    public Object time;
    public CacheEntry(java.lang.ref.WeakReference a0, java.util.Map a1, long a2) {}
    public CacheEntry() {}

    /** As a page of the diagram render queue: its slots by diagram index, in insertion order. */
    public final java.util.LinkedHashMap<Integer, app.render.RenderSlot> slots = new java.util.LinkedHashMap<>();

    /** The slot of a diagram index, made empty on first use. */
    public app.render.RenderSlot slot(int index) {
        return slots.computeIfAbsent(index, key -> new app.render.RenderSlot());
    }
}
