package theme;

/** The colour palette's companion, read before its fixed colours. */
public final class Palette {
    public static final Palette Companion = new Palette();

    private Palette() {
    }
}
