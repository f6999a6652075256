// Stand-in for Compose UI's GraphicsLayer under a readable name (nothing is drawn).
package graphics;

public class Layer {
}
