// Stand-in for Compose UI's platform composition locals under an obfuscated name: h LocalDensity, i LocalFocusManager,
// p LocalSoftwareKeyboardController, r LocalUriHandler, s LocalViewConfiguration, t LocalWindowInfo. There is no
// display, keyboard or browser here: the defaults are one pixel a dp, no focus manager, a keyboard and a URI handler
// that do nothing, an 8-pixel touch slop and the system display's size.
package w2;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function0;
import runtime.CompositionLocal;

public final class k1_2 {
    private k1_2() {
    }

    public static final CompositionLocal<s3.c_2> h = new CompositionLocal<>((Function0<s3.c_2>) () -> new s3.c_2() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float V() {
            return 1f;
        }
    });

    public static final CompositionLocal<Object> i = new CompositionLocal<>(null);

    public static final CompositionLocal<h2_2> p = new CompositionLocal<>((Function0<h2_2>) () -> new h2_2() {
        @Override
        public void a() {
        }

        @Override
        public void b() {
        }
    });

    public static final CompositionLocal<k2_2> r = new CompositionLocal<>((Function0<k2_2>) () -> uri -> {
    });

    public static final CompositionLocal<m2_2> s = new CompositionLocal<>((Function0<m2_2>) () -> () -> 8f);

    public static final CompositionLocal<n2_2> t = new CompositionLocal<>((Function0<n2_2>) () -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new x1_2(metrics.widthPixels, metrics.heightPixels);
    });
}
