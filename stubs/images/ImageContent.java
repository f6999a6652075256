// Stand-in for Compose UI's ImageVector under a readable name: the drawable resource it shows.
package images;

public final class ImageContent {
    public final int resId;

    public ImageContent(int resId) {
        this.resId = resId;
    }
}
