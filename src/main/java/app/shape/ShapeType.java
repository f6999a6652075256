// Stand-in written from the calls of its first-commit callers.
package app.shape;

public class ShapeType {
    public ShapeType() {}
}
