// Stand-in for Compose UI's draw-context restore under a readable name: the canvas restored and the size set back.
package nodes;

public final class DrawSupport {
    private DrawSupport() {
    }

    public static void restore(rendering.DrawContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
