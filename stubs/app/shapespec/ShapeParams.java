// Stand-in for the parameters of a generic (path-built) shape; crop.CropRatio is one.
package app.shapespec;

public class ShapeParams {
}
