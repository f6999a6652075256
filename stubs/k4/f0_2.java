// Stand-in for AndroidX core's ViewCompat animation helpers under their obfuscated name: a holds the views' animation
// callbacks, j sets one (window insets animations do not run here, so it is only kept).
package k4;

public final class f0_2 {
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();

    private f0_2() {
    }

    public static void j(android.view.View view, Object callback) {
        a.put(view, callback);
    }
}
