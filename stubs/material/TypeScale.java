// Stand-in for Material's Typography under a readable name: the body text style.
package material;

import app.dispatch.ImageComposable;

public class TypeScale {
    public final ImageComposable bodyStyle;

    public TypeScale(ImageComposable bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
