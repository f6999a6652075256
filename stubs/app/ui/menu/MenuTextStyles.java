// Stand-in for Compose material's Typography under a readable name: the body, headline and label styles (text styles are
// kept as given here, see app.dispatch.ImageComposable).
package app.ui.menu;

import app.dispatch.ImageComposable;

public final class MenuTextStyles {
    public static final MenuTextStyles DEFAULT = new MenuTextStyles(ImageComposable.INSTANCE, ImageComposable.INSTANCE,
            ImageComposable.INSTANCE);

    public final ImageComposable body;
    public final ImageComposable headline;
    public final ImageComposable label;

    public MenuTextStyles(ImageComposable body, ImageComposable headline, ImageComposable label) {
        this.body = body;
        this.headline = headline;
        this.label = label;
    }
}
