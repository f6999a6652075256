// Stand-in for Material's Shapes under a readable name: the shape of input fields.
package material;

import shapes.CornerShape;

public class ShapeScale {
    public final CornerShape fieldShape;

    public ShapeScale(CornerShape fieldShape) {
        this.fieldShape = fieldShape;
    }
}
