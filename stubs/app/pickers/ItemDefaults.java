// Stand-in for Compose material's ButtonDefaults under a readable name: the button text style (text styles are kept as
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
}
