// Stand-in for Compose UI's TextGeometricTransform under a readable name: the horizontal scale and skew.
package style;

public class GeometricTransform {
    public float scaleX = 1f;
    public float skewX;
}
