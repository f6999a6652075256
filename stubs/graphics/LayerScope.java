// Stand-in for Compose UI's GraphicsLayerScope under a readable name; nothing is drawn here.
package graphics;

public interface LayerScope {
}
