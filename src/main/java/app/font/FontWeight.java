// Stand-in written from the calls of its first-commit callers.
package app.font;

public class FontWeight {
    public static app.font.FontWeight MEDIUM;
    public static app.font.FontWeight NORMAL;
    public static app.font.FontWeight SEMI_BOLD;
}
