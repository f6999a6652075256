// Stand-in for Compose UI's ContentScale under a readable name: IMAGE_SCALE is Fit, AsyncImage's default.
package measure;

public final class ContentScale {
    public static final ContentScale IMAGE_SCALE = new ContentScale("Fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }
}
