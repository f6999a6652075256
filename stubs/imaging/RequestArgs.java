// Stand-in for Coil's ImageRequest as its request service reads it: context, size handling, cache policies and extras.
package imaging;

import android.content.Context;
import extras.Extras;
import sizing.Scale;
import storage.FileStore;

public class RequestArgs {
    public final Context context;
    public final Scale scale;
    public final int precision;
    public final FileStore fileStore;
    public final int memoryPolicy;
    public final int diskPolicy;
    public final int networkPolicy;
    public final Extras extras;
    public final Defaults defaults;

    public RequestArgs(Context context, Scale scale, int precision, FileStore fileStore, int memoryPolicy, int diskPolicy,
            int networkPolicy, Extras extras, Defaults defaults) {
        this.context = context;
        this.scale = scale;
        this.precision = precision;
        this.fileStore = fileStore;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
        this.defaults = defaults;
    }

    /** Stand-in for Coil's ImageRequest.Defaults: the image loader's default extras. */
    public static final class Defaults {
        public final Extras extras;

        public Defaults(Extras extras) {
            this.extras = extras;
        }
    }
}
