// Stand-in for a merged helper class under its obfuscated name: q0 makes a tagged logger, c(...) a progress indicator, e(...) an Image of a bitmap.
package an;

public final class b_2 {
    /** The default log configuration. */
    public static final a_2 b = new a_2();

    /** The shared log sink (none here: loggers write to android.util.Log). */
    public static Object c;

    private b_2() {
    }

    /** Image(bitmap, modifier): an image node with the modifier, its text the bitmap's size in pixels (nothing is drawn). */
    public static void e(Object bitmap, w1.r_2 modifier, runtime.Composer composer, int changed, int defaults) {
        String size = bitmap instanceof android.graphics.Bitmap
                ? "[" + ((android.graphics.Bitmap) bitmap).getWidth() + "x" + ((android.graphics.Bitmap) bitmap).getHeight() + "]" : null;
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "image", size, null, null, null);
        runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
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

    /** Writes a JSON array to a file, one entry a line. */
    public static void u(java.io.File file, org.json.JSONArray array) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < array.length(); i++) {
            text.append(array.opt(i)).append('\n');
        }
        java.nio.file.Files.write(file.toPath(), text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Reads a file as text. */
    public static String k(String path) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path)), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Deletes a file, or a folder with what it holds; true when it is gone. */
    public static boolean A(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                A(child);
            }
        }
        return file.delete() || !file.exists();
    }

    /** A circular progress indicator (material's, with its defaults mask): a progress node. */
    public static void c(int changed, int defaults, long color, Object modifier, runtime.Composer composer, Object strokeCap) {
        runtime.LayoutNode.emit(composer, "progress", null, null, null, null);
    }
}
