// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS: the configs a transformation can work in.
package hardware;

import android.graphics.Bitmap;
import android.os.Build;

public class ConfigSets {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
