package palette;

/** A fill of the app's colours (AppColors.fills): its colour. */
public final class FillColor {
    public final long color;

    public FillColor(long color) {
        this.color = color;
    }
}
