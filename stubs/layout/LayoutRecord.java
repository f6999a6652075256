// Stand-in for Compose UI's shape-with-style record under another name: the shape, extra values and the style.
package layout;

import java.util.Map;

public final class LayoutRecord {
    public final shapes.ShapeSpec shape;
    public final Map extras;
    public final shapes.ShapeStyle style;

    public LayoutRecord(shapes.ShapeSpec shape, Map extras, shapes.ShapeStyle style) {
        this.shape = shape;
        this.extras = extras;
        this.style = style;
    }
}
