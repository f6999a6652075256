// Stand-in for Coil compose's model equality delegate under a readable name (what LocalImageConfig provides).
package imaging;

public class ImageConfig {
    public static final ImageConfig DEFAULT = new ImageConfig();
}
