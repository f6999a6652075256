// Stand-in for Compose UI's Offset under a readable name: the position of a tap.
package drawevents;

public class DrawEvent {
    public final float x;
    public final float y;

    public DrawEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
