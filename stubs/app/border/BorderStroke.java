// Stand-in for a Compose drop shadow spec under a readable name: shape, packed colour, blur and spread radii and offset
// (in dp); nothing is drawn here.
package app.border;

public final class BorderStroke {
    public final Object shape;
    public final long color;
    public final float blur;
    public final float spread;
    public final float offsetX;
    public final float offsetY;

    public BorderStroke(Object shape, long color, float blur, float spread, float offsetX, float offsetY) {
        this.shape = shape;
        this.color = color;
        this.blur = blur;
        this.spread = spread;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
