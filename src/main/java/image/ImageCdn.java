// Stand-in written from the calls of its first-commit callers.
package image;

public class ImageCdn {
    public ImageCdn(wr.a_2 a0) {}
}
