// Stand-in written from the calls of its first-commit callers.
package imageloading;

public class ImageLoader {
    public ImageLoader(Object a0) {}
}
