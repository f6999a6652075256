// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.util3;

public class ImageResources {
    public static app.painter.Painter painter(Object a0, Object a1) { return null; }
}
