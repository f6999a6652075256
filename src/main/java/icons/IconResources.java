// Stand-in for Compose UI's painterResource under a readable name: the painter of a drawable resource.
package icons;

public class IconResources {
    public static app.graphics.ImagePainter painterFor(int resId, runtime.Composer composer) {
        return app.util3.PainterResources.painter(resId, composer);
    }
}
