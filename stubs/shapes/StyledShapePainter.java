// Stand-in for a painter of a shape in a style, made with a layer factory (nothing is drawn here).
package shapes;

public class StyledShapePainter extends painters.ShapePainter {
    public final graphics.Shape shape;
    public final ShapeStyle style;
    public final factories.LayerFactory layerFactory;

    public StyledShapePainter(graphics.Shape shape, ShapeStyle style, factories.LayerFactory layerFactory) {
        this.shape = shape;
        this.style = style;
        this.layerFactory = layerFactory;
    }
}
