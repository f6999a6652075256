// Stand-in for Compose UI's NodeCoordinator as a drawing node under a readable name: whether it is attached, whether it draws into
// its layer, the layer, and its draw (nothing is drawn here).
package layers;

public class LayerNode {
    public boolean active;
    public boolean drawsToLayer;
    public graphics.Layer layer;
    public int draws;

    public void draw(scopes.DrawingScope scope) {
        draws++;
    }
}
