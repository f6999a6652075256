// Stand-in for Compose UI graphics' stroke cap of a progress indicator under a readable name (kept, not drawn).
package brush;

public interface Brush {
}
