package app.dispatch;

import diagram.Diagram;

import runtime.Composer;
import runtime.LayoutNode;

/** The image of a rendered diagram; nothing is drawn, the node carries the diagram's code. */
public final class ImageComposable {
    public static final ImageComposable INSTANCE = new ImageComposable();

    private ImageComposable() {
    }

    public void render(Diagram diagram, boolean fullScreen, w1.r_2 modifier, long outlineColor, long contentColor,
            float cornerRadius, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "image", diagram.code, null, null, null);
    }

    /**
     * TextStyle.copy with its defaults mask, where this class stands as a text style: nothing is
     * drawn here, so the copy is the base style.
     */
    public static ImageComposable copyDefault(ImageComposable base, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, Object textIndent, int lineBreak, int defaults) {
        return base;
    }

    /** TextStyle.copy: the same as copyDefault. */
    public static ImageComposable copy(ImageComposable base, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, Object textIndent, int lineBreak, int defaults) {
        return copyDefault(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, textIndent, lineBreak, defaults);
    }

    /** TextStyle.merge(other): nothing is drawn, so the merged style is the other one when given. */
    public ImageComposable merge(ImageComposable other) {
        return other != null ? other : this;
    }
}
