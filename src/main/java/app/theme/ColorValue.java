package app.theme;

/** One colour of the theme as an object: value is the packed colour. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
