// Stand-in for Coil's SingletonImageLoader under a readable name: one loader for the application.
package loader;

public final class ImageLoaders {
    private static ImageLoader loader;

    private ImageLoaders() {
    }

    public static synchronized ImageLoader get(android.content.Context context) {
        if (loader == null) {
            loader = new ImageLoader(context.getApplicationContext());
        }
        return loader;
    }
}
