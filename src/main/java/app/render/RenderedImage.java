package app.render;

import android.graphics.Bitmap;

/** A rendered diagram: its image, and the cache key it is stored under (null when it came from the cache). */
public class RenderedImage extends RenderOutcome {
    public final Bitmap image;
    public final String cacheKey;

    public RenderedImage(Bitmap image, String cacheKey) {
        this.image = image;
        this.cacheKey = cacheKey;
    }
}
