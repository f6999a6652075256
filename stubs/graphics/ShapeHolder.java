// Stand-in for Compose UI's Shape under another name; shapes.CornerShape is one.
package graphics;

public interface ShapeHolder extends Shape {
}
