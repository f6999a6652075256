// Stand-in for Compose material3's SheetState under its obfuscated name: b its anchored state, whose g holds the current SheetValue.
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
}
