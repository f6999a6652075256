// Stand-in for Coil's Options: what a decode of one request is done with.
package imaging;

import android.content.Context;
import extras.Extras;
import sizing.Scale;
import sizing.Size;
import storage.FileStore;

/**
 * Unlike Coil's data class Options, it lacks equals, hashCode and copy, and its cache policies are
 * ints.
 */
public class ResponseHandler {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final int precision;
    public final String cacheKey;
    public final FileStore fileStore;
    public final int memoryPolicy;
    public final int diskPolicy;
    public final int networkPolicy;
    public final Extras extras;

    public ResponseHandler(Context context, Size size, Scale scale, int precision, String cacheKey, FileStore fileStore,
            int memoryPolicy, int diskPolicy, int networkPolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.cacheKey = cacheKey;
        this.fileStore = fileStore;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
    }
}
