package app.layout;

/** Defaults of a settings section: no padding around its content. */
public class SectionDefaults {
    public static final PaddingValues padding = new PaddingValues(0, 0, 0, 0);
}
