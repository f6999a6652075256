// A colour group of the colour scheme with one colour (kind 6: the overlay; 5: the divider line), as ARGB.
package colorholders;

public class SingleColor {
    public final int kind;
    public final long color;

    public SingleColor(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
