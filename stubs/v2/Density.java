// Stand-in for Compose UI's Density under a readable name: pixels per dp and the font scale.
package v2;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
