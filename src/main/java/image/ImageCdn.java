// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package image;

public class ImageCdn {
    public ImageCdn(wr.a_2 a0) {}
}
