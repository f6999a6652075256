// Stand-in for Compose UI's GraphicsLayer factory under another name (no layers are drawn here).
package factories;

public class LayerFactory {
}
