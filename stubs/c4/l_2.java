// Stand-in for androidx.core's ResourcesCompat under its obfuscated name: a the TypedValue of each thread,
// b the color-state-list cache by resources and theme, c its lock; a(...) adds to the cache.
package c4;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseArray;

import java.util.WeakHashMap;

public final class l_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();

    private l_2() {
    }

    /** addColorStateListToCache. */
    public static void a(i_2 key, int resId, ColorStateList value, Resources.Theme theme) {
        synchronized (c) {
            SparseArray entries = (SparseArray) b.get(key);
            if (entries == null) {
                entries = new SparseArray();
                b.put(key, entries);
            }
            entries.append(resId, new h_2(value, key.a.getConfiguration(), theme));
        }
    }
}
