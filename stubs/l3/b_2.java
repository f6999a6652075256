// Stand-in for Compose UI's ImeOptions under an obfuscated name: single line, keyboard type, auto-correct, IME action,
// capitalization and hint locales.
package l3;

public final class b_2 {
    public final boolean singleLine;
    public final int keyboardType;
    public final boolean autoCorrect;
    public final int imeAction;
    public final int capitalization;
    public final n3.c_2 hintLocales;

    public b_2(boolean singleLine, int keyboardType, boolean autoCorrect, int imeAction, int capitalization, n3.c_2 hintLocales) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.autoCorrect = autoCorrect;
        this.imeAction = imeAction;
        this.capitalization = capitalization;
        this.hintLocales = hintLocales;
    }
}
