package theme;

/** A colour held as an object (a lazily made theme colour). */
public final class ColorValue {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
