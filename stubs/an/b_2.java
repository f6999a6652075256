// Stand-in for a merged helper class under its obfuscated name: q0 makes a tagged logger.
package an;

public final class b_2 {
    /** The default log configuration. */
    public static final a_2 b = new a_2();

    /** The shared log sink (none here: loggers write to android.util.Log). */
    public static Object c;

    private b_2() {
    }

    public static ab.b_2 q0(String tag) {
        return new ab.b_2(tag);
    }

    /**
     * Koin's resolveViewModel: the owner's view model of the class (under key, or the class name),
     * made by the scope where the store has none yet.
     */
    public static androidx.lifecycle.a1_2 o0(kotlin.reflect.KClass<?> clazz, androidx.lifecycle.ViewModelStore store,
            String key, o5.c_2 extras, cz.a_2 scope, Object parameters) {
        String storeKey = key != null ? key : kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName();
        androidx.lifecycle.ViewModel model = store.get(storeKey);
        if (model == null) {
            model = (androidx.lifecycle.ViewModel) scope.a(null, clazz, parameters);
            store.put(storeKey, model);
        }
        return (androidx.lifecycle.a1_2) model;
    }

    /** Compose foundation's Image(painter, modifier, alignment, contentScale, alpha): an image node. */
    public static void d(h2.c_2 painter, w1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            runtime.Composer composer, int changed, int defaults) {
        app.ui.menu.d0_2.a(painter, null, modifier, 0L, composer, changed, defaults);
    }
}
