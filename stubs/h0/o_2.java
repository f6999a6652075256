// Stand-in for Compose foundation's Box helpers under their obfuscated name: d is the box measure policy, a an empty Box.
package h0;

public final class o_2 {
    private o_2() {
    }

    /** The measure policy of a Box: children placed by the alignment, min constraints passed on or not. */
    public static final class BoxMeasurePolicy implements measure.MeasurePolicy {
        public final w1.i_2 alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(w1.i_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static t2.v0_2 d(w1.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void a(w1.r_2 modifier, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "box", null, null, null, null);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
