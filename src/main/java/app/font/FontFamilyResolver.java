package app.font;

import android.graphics.Typeface;

/** Resolves a family, weight and style to a platform typeface (synthesis is left to the platform). */
public class FontFamilyResolver {
    public FontResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new FontResult(Typeface.create(base, weight.weight, style == 1));
    }
}
