// Stand-in for Coil's AsyncImagePainter.State.Success under the chat page's name.
package images;

public final class ImageLoaded implements ImageState {
    public final Object result;

    public ImageLoaded(Object result) {
        this.result = result;
    }
}
