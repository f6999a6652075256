// Stand-in for Compose material3's ripple indication under its obfuscated name: its bounded flag and radius (nothing is drawn here).
package app.ui.menu;

public class c1_2 {
    public final boolean bounded;
    public final float radius;

    public c1_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
