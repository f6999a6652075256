// Stand-in for Compose foundation's SelectionAdjustment under a readable name: how a dragged range is widened.
package app.ui2;

public final class SelectionAdjustments {
    /** A rule that takes the packed range the drag gives and answers the range to select. */
    public interface Adjustment {
        long adjust(long range);
    }

    /** SelectionAdjustment.None: the range as dragged. */
    public static final Adjustment defaultAdjustment = range -> range;

    private SelectionAdjustments() {
    }
}
