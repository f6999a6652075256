// Stand-in for Coil compose's AsyncImageState under a readable name: the request, its loader and the equality delegate.
package state;

public final class ImageState {
    public final request.RequestArgs request;
    public final loader.ImageLoader loader;
    public final imaging.ImageConfig config;

    public ImageState(request.RequestArgs request, loader.ImageLoader loader, imaging.ImageConfig config) {
        this.request = request;
        this.loader = loader;
        this.config = config;
    }
}
