// Stand-in for Coil's ImageLoader under a readable name: the loader of a context (nothing is decoded or drawn here).
package loader;

public final class ImageLoader {
    public final android.content.Context context;

    ImageLoader(android.content.Context context) {
        this.context = context;
    }
}
