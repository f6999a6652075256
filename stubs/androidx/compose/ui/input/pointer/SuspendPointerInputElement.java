// Stand-in for Compose UI's pointerInput modifier element: its keys and handler are kept (no pointer events arrive here).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements w1.r_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    /** The mask marks the keys left at their defaults (null). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
