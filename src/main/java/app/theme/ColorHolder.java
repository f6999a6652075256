package app.theme;

/** One colour of the theme: value is the packed colour. */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
