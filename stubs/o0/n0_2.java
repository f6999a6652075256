// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name: a keyboard type, b auto-correct, c IME action (Compose's int values), f hint locales, b() capitalization.
package o0;

public final class n0_2 {
    public final int a;
    public final Boolean b;
    public final int c;
    /** The capitalization (b()) and the hint locales. */
    public int capitalization;
    public n3.c_2 f;

    public n0_2(int keyboardType, Boolean autoCorrect, int imeAction) {
        this.a = keyboardType;
        this.b = autoCorrect;
        this.c = imeAction;
    }

    public int b() {
        return capitalization;
    }
}
