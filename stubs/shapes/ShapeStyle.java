// Stand-in for Compose UI's shape drawing style (fill or stroke) under another name.
package shapes;

public class ShapeStyle {
}
