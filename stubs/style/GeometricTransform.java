// Stand-in written from the calls of its first-commit callers.
package style;

public class GeometricTransform {
    public Object scaleX;
    public Object skewX;
}
