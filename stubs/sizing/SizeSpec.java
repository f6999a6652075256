// Stand-in for a measured size under a readable name: width and height in pixels.
package sizing;

public class SizeSpec {
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
