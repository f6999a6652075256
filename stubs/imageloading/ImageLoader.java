// Stand-in for Coil's ImageLoader under a readable name: the context it loads for and its registry of decoders.
package imageloading;

import java.util.ArrayList;
import java.util.List;

public class ImageLoader {
    public final android.content.Context context;
    public final Registry registry = new Registry();

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }

    /** Coil's ComponentRegistry: the decoder factories, in the order they are asked. */
    public static final class Registry {
        public final List<Object> decoders = new ArrayList<>();

        public void add(Object decoder) {
            decoders.add(decoder);
        }
    }
}
