// Stand-in for Compose UI's painterResource under another readable name (resources.PainterFactory).
package app.util3;

public final class ImageResources {
    private ImageResources() {
    }

    public static app.painter.Painter painter(int resId, runtime.Composer composer) {
        return new h2.ResourcePainter(resId);
    }
}
