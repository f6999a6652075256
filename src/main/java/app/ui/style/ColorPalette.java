package app.ui.style;

/** One palette of the app theme: its content, divider and container colours (ARGB). */
public final class ColorPalette {
    public final long content;
    public final long divider;
    public final long container;

    public ColorPalette(long content, long divider, long container) {
        this.content = content;
        this.divider = divider;
        this.container = container;
    }
}
