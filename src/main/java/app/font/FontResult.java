package app.font;

/** A resolved font: value is the android.graphics.Typeface. */
public final class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
