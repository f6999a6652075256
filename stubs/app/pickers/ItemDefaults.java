// Stand-in for Compose material's ButtonDefaults under a readable name: the button text style and colors (text styles are kept as
// given here, see app.dispatch.ImageComposable).
package app.pickers;

import app.dispatch.ImageComposable;

public final class ItemDefaults {
    public static final ItemDefaults INSTANCE = new ItemDefaults();

    private ItemDefaults() {
    }

    public static ImageComposable textStyle(runtime.Composer composer) {
        return ImageComposable.INSTANCE;
    }

    /** buttonColors(containerColor, contentColor) with its defaults mask. */
    public static app.theme.model.ButtonColors colors(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        return new app.theme.model.ButtonColors(containerColor, contentColor);
    }
}
