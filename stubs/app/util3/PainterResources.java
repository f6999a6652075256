// Stand-in for Compose UI's painterResource under a readable name.
package app.util3;

import app.graphics.ImagePainter;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painter(int resId, runtime.Composer composer) {
        return new ImagePainter(resId);
    }

    /** painterResource under its other name. */
    public static ImagePainter painterResource(int resId, runtime.Composer composer) {
        return painter(resId, composer);
    }
}
