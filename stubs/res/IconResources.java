// Stand-in for Compose UI's painterResource under another readable name.
package res;

import app.graphics.ImagePainter;

public final class IconResources {
    private IconResources() {
    }

    public static ImagePainter painterResource(int resId, runtime.Composer composer) {
        return new ImagePainter(resId);
    }
}
