// Stand-in for Coil's AsyncImagePainter under the chat page's name: the image's address and a flow of its state (no image loader runs here, so it stays empty).
package images;

public final class ImageRequest {
    public final String url;
    public final flow.ValueFlow state = new flow.ValueFlow(null);

    public ImageRequest(String url) {
        this.url = url;
    }
}
