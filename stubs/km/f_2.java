// Stand-in for a drop shadow's spec under its obfuscated name: its shape, alpha, blur radius, offsets and spread (dp).
package km;

public final class f_2 {
    public final Object shape;
    public final float alpha;
    public final float blur;
    public final float offsetX;
    public final float offsetY;
    public final float spread;

    public f_2(Object shape, float alpha, float blur, float offsetX, float offsetY, float spread) {
        this.shape = shape;
        this.alpha = alpha;
        this.blur = blur;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spread = spread;
    }
}
