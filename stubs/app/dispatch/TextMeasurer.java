// Stand-in for Compose UI's TextMeasurer: measures a text on one line with Android's Paint at the body text size
// (text styles keep no size here, see ImageComposable).
package app.dispatch;

import android.graphics.Paint;

public final class TextMeasurer {
    private final Paint paint = new Paint();

    public TextMeasurer(float textSizePx) {
        paint.setTextSize(textSizePx);
    }

    /** measure(text, style) with its defaults mask: the text's width and line height, rounded up. */
    public static TextMeasure measure(TextMeasurer measurer, String text, ImageComposable style, int defaults) {
        long width = (long) Math.ceil(measurer.paint.measureText(text));
        long height = (long) Math.ceil(measurer.paint.getFontSpacing());
        return new TextMeasure((width << 32) | (height & 0xffffffffL));
    }
}
