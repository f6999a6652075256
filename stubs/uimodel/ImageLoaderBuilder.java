// Stand-in for Coil's ImageLoader under another readable name: it is imageloading.ImageLoader.
package uimodel;

public class ImageLoaderBuilder extends imageloading.ImageLoader {
    public ImageLoaderBuilder(android.content.Context context) {
        super(context);
    }
}
