// Stand-in for Compose material3's SheetState under its obfuscated name: b its anchored state, whose g holds the current SheetValue;
// a() that value as app.bottomsheet.SheetValue, c() whether it is visible.
package aj;

public class y_2 {
    public final AnchoredState b;

    public y_2(app.bottomsheet.z_2 initialValue) {
        this.b = new AnchoredState(initialValue);
    }

    /** The spec its value moves with (nothing is animated here). */
    public x.j_2 animationSpec;

    /** SheetState(initialValue, animationSpec), as its saver restores it. */
    public y_2(app.bottomsheet.z_2 initialValue, x.j_2 animationSpec) {
        this(initialValue);
        this.animationSpec = animationSpec;
    }

    /** currentValue, as the search sheet reads it (app.bottomsheet.SheetValue; PartiallyExpanded is HalfExpanded). */
    public app.bottomsheet.SheetValue a() {
        switch ((app.bottomsheet.z_2) b.g.getValue()) {
            case Expanded:
                return app.bottomsheet.SheetValue.Expanded;
            case PartiallyExpanded:
                return app.bottomsheet.SheetValue.HalfExpanded;
            default:
                return app.bottomsheet.SheetValue.Hidden;
        }
    }

    /** isVisible: the sheet is not hidden. */
    public boolean c() {
        return b.g.getValue() != app.bottomsheet.z_2.Hidden;
    }
}
