// Stand-in for Compose UI's Canvas under a readable name: it counts saves and keeps the layers drawn into it (nothing is drawn).
package graphics;

public class Snapshot {
    public int saveCount;
    public final java.util.List<Layer> layers = new java.util.ArrayList<>();

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void drawLayer(Layer layer) {
        layers.add(layer);
    }
}
