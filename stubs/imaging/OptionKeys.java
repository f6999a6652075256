// Stand-in for Coil's bitmap extras keys (bitmapConfig, allowConversionToBitmap, allowHardware) with their defaults.
package imaging;

import android.graphics.Bitmap;
import extras.ExtrasKey;

public final class OptionKeys {
    public static final ExtrasKey BITMAP_CONFIG = new ExtrasKey(Bitmap.Config.ARGB_8888);
    public static final ExtrasKey ALLOW_CONVERSION = new ExtrasKey(Boolean.TRUE);
    public static final ExtrasKey ALLOW_HARDWARE = new ExtrasKey(Boolean.TRUE);

    private OptionKeys() {
    }
}
