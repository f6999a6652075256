// Stand-in for Compose foundation's columnMeasurePolicy under another name: the policy keeps the arrangement and alignment.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static RowColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowColumnPolicy(arrangement, alignment);
    }
}
