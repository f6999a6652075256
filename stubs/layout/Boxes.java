// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the chat page's name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy("box", null, alignment);
    }
}
