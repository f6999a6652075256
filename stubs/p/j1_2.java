// Stand-in for appcompat's ResourceManagerInternal under its obfuscated name: d() the instance, f(context, id) a drawable.
package p;

public class j1_2 {
    private static final j1_2 INSTANCE = new j1_2();

    public static j1_2 d() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable f(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
