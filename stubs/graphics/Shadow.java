// Stand-in for Compose UI's Shadow under a readable name: its colour (packed as d2.w_2 packs colours,
// under the name offsetValue), its offset (packed Offset, eventValue) and its blur radius.
package graphics;

public class Shadow {
    public final long offsetValue;
    public final long eventValue;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.offsetValue = color;
        this.eventValue = offset;
        this.blurRadius = blurRadius;
    }
}
