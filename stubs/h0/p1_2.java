// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name; a node keeps it as given.
package h0;

public final class p1_2 implements t2.v0_2 {
    public final Object horizontalArrangement;
    public final w1.h_2 verticalAlignment;

    public p1_2(Object horizontalArrangement, w1.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
