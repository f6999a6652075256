// Stand-in for Compose UI's Shape under another readable name (graphics.Shape).
package shapes;

public interface Shape extends graphics.Shape {
}
