// Stand-in for Compose UI's Stroke draw style under its obfuscated name: its width (nothing is drawn here).
package f2;

public final class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
