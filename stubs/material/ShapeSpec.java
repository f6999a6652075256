// Stand-in for Compose UI's Shape under another readable name (shapes.ShapeSpec).
package material;

public interface ShapeSpec extends shapes.ShapeSpec {
}
