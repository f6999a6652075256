// Stand-in for Coil compose's default transform and filter settings of AsyncImage under a readable name.
package imaging;

public final class ImageDefaults {
    public static final ImageDefaults DEFAULT = new ImageDefaults();

    private ImageDefaults() {
    }
}
