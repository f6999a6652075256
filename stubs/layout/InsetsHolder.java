// Stand-in for Compose foundation's WindowInsetsHolder: the holders by view.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> holders = new WeakHashMap<>();

    public final AndroidInsets insets = new AndroidInsets("systemBars");

    private InsetsHolder() {
    }

    /** The holder of a view, made on first use. */
    public static InsetsHolder of(Object view) {
        synchronized (holders) {
            InsetsHolder holder = holders.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                holders.put(view, holder);
            }
            return holder;
        }
    }
}
