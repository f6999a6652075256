// Stand-in written from the calls of its first-commit callers.
package bitmaps;

public class BitmapConfigs {
    public static boolean isHardware(android.graphics.Bitmap.Config a0) { return false; }
}
