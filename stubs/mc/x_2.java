// Stand-in for Coil's SingletonImageLoader under its obfuscated name: a(context) is the app's one image loader.
package mc;

import android.content.Context;

public final class x_2 {
    private static volatile p_2 loader;

    private x_2() {
    }

    public static p_2 a(Context context) {
        p_2 current = loader;
        if (current == null) {
            synchronized (x_2.class) {
                current = loader;
                if (current == null) {
                    current = new u_2();
                    loader = current;
                }
            }
        }
        return current;
    }
}
