// Stand-in for Compose foundation's selection colours under a readable name: the style, then its dimmed
// and faded copies.
package typography;

public class PointerHandlerPair {
    public final PointerHandler style;
    public final PointerHandler dimmed;
    public final PointerHandler faded;

    public PointerHandlerPair(PointerHandler style, PointerHandler dimmed, PointerHandler faded, int mask) {
        this.style = style;
        this.dimmed = dimmed;
        this.faded = faded;
    }
}
