// Stand-in for Compose UI's Shape under another name.
package shapes;

public interface ShapeSpec {
}
