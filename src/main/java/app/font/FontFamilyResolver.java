// Stand-in written from the calls of its first-commit callers.
package app.font;

public class FontFamilyResolver {
    public app.font.FontResult resolve(app.font.FontFamily a0, app.font.FontWeight a1, int a2, int a3) { return null; }
}
