// Stand-in for Compose UI's Placeable under a readable name: its size, and where it was placed.
package layout;

public class MeasuredChild extends t2.h1_2 {
    public final int width;
    public final int height;

    public MeasuredChild(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
