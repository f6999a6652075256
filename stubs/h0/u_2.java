// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name; a node keeps it as given.
package h0;

public final class u_2 implements t2.v0_2 {
    public final Object verticalArrangement;
    public final w1.g_2 horizontalAlignment;

    public u_2(Object verticalArrangement, w1.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
