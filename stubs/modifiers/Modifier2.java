// Stand-in for Compose UI's Shape under another readable name (graphics.ShapeHolder).
package modifiers;

public interface Modifier2 extends graphics.ShapeHolder {
}
