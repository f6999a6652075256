// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name: a keyboard type, b auto-correct, c IME action (Compose's int values).
package o0;

public final class n0_2 {
    public final int a;
    public final Boolean b;
    public final int c;

    public n0_2(int keyboardType, Boolean autoCorrect, int imeAction) {
        this.a = keyboardType;
        this.b = autoCorrect;
        this.c = imeAction;
    }
}
