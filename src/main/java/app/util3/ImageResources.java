// Stand-in written from the calls of its first-commit callers.
package app.util3;

public class ImageResources {
    public static app.painter.Painter painter(Object a0, Object a1) { return null; }
}
