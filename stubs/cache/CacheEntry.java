// Stand-in for a memory cache's weak entry: the resource by a weak reference, its extras and the time it was put
// (all empty in an entry made for a missing key), and as a page of the diagram render queue its slots.
package cache;

public class CacheEntry {
    public final java.lang.ref.WeakReference ref;
    public final java.util.Map extras;
    public final long time;

    public CacheEntry(java.lang.ref.WeakReference ref, java.util.Map extras, long time) {
        this.ref = ref;
        this.extras = extras;
        this.time = time;
    }

    /** An empty entry (no resource yet), as a keyed entry cache makes for a missing key. */
    public CacheEntry() {
        this(null, null, 0L);
    }

    /** As a page of the diagram render queue: its slots by diagram index, in insertion order. */
    public final java.util.LinkedHashMap<Integer, app.render.RenderSlot> slots = new java.util.LinkedHashMap<>();

    /** The slot of a diagram index, made empty on first use. */
    public app.render.RenderSlot slot(int index) {
        return slots.computeIfAbsent(index, key -> new app.render.RenderSlot());
    }
}
