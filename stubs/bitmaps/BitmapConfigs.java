// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package bitmaps;

public class BitmapConfigs {
    public static boolean isHardware(android.graphics.Bitmap.Config a0) { return false; }
}
