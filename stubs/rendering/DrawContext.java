// Stand-in for Compose UI's DrawContext under a readable name: the size (packed float bits), the canvas, the owner (a holder of the
// context that draws into layers) and the node drawing now.
package rendering;

public class DrawContext {
    public long size;
    public graphics.Snapshot canvas = new graphics.Snapshot();
    public Object owner;
    public Object current;

    public long getSize() {
        return size;
    }

    public graphics.Snapshot getCanvas() {
        return canvas;
    }
}
