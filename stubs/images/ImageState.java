// Stand-in for Coil's AsyncImagePainter.State under the chat page's name.
package images;

public interface ImageState {
}
