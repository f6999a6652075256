// Stand-in for Coil's Size under a readable name: the width and height an image is loaded at.
package size;

public final class Size {
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
