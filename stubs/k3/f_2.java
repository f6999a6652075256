// Stand-in for Compose UI's FontFamilyResolverImpl under its obfuscated name: resolves through android.graphics.Typeface.
package k3;

import android.graphics.Typeface;

public class f_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): weights from 600 are bold, style 1 italic. */
    public s_2 b(e_2 fontFamily, k fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        Typeface base = fontFamily == null || fontFamily.name == null ? Typeface.DEFAULT : Typeface.create(fontFamily.name, Typeface.NORMAL);
        return new s_2(Typeface.create(base, style));
    }
}
