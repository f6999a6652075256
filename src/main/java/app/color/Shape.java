// Stand-in written from the calls of its first-commit callers.
package app.color;

public class Shape extends app.shape.ShapeType {
}
