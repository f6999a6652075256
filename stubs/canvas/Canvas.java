// Stand-in for a Compose draw helper under a readable name: draws the content that the action gives; nothing is drawn here.
package canvas;

public final class Canvas {
    private Canvas() {
    }

    public static void drawWith(drawscope.DrawScope scope, Object action, Object content) {
    }
}
