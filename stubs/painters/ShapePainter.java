// Stand-in for Compose UI's outline painter under another name: draws a shape at a size (nothing is drawn here).
package painters;

public class ShapePainter {
    public void draw(nodes.Canvas canvas, long size, float alpha, Object colorFilter) {
    }
}
