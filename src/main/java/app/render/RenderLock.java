package app.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The diagram image cache: recent images in memory by cache key, and every saved image as a PNG
 * file of the cache directory named by its key. The key is made by the loader, as
 * "1.7.11_" + type + "_" + width + "_" + height + "_" + theme + "_" + the code's hash.
 */
public final class RenderLock {
    public final File directory;
    public final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public RenderLock(File directory) {
        this.directory = directory;
    }

    /** The cache directory under the app's cache (the app sets the context at start). */
    public RenderLock() {
        this(defaultDirectory());
    }

    private static File defaultDirectory() {
        Object context = app.storage.CacheStoreContext.shared.context;
        File base = context instanceof Context ? ((Context) context).getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(base, "mermaid");
    }

    /** Keeps a newly rendered image in memory and writes it to its file; an image without a key is not kept. */
    public synchronized void save(RenderedImage rendered) throws IOException {
        if (rendered.cacheKey == null || rendered.image == null) {
            return;
        }
        memoryCache.put(rendered.cacheKey, rendered.image);
        if (!directory.exists() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        try (FileOutputStream out = new FileOutputStream(new File(directory, rendered.cacheKey + ".png"))) {
            rendered.image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
