// Stand-in for Compose foundation's rowMeasurePolicy under the chat page's name.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
