// Stand-in for Compose foundation's columnMeasurePolicy under the chat page's name.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the birthday page's name. */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
