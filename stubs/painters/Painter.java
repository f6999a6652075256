// Stand-in for Compose UI's Painter under a readable name (nothing is drawn).
package painters;

public interface Painter {
}
