// Stand-in for Compose foundation's rounded corner shape under its obfuscated name: its corner radius in dp; nothing is drawn.
package n0;

public class f_2 {
    public final float radius;

    public f_2() {
        this(0f);
    }

    public f_2(float radius) {
        this.radius = radius;
    }
}
