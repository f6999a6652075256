// Stand-in for Compose UI's TextLinkStyles under its obfuscated name: style, focused, hovered and pressed styles.
package g3;

public final class n0_2 {
    public final h0_2 a;
    public final h0_2 b;
    public final h0_2 c;
    public final h0_2 d;

    public n0_2(h0_2 style, h0_2 focusedStyle, h0_2 hoveredStyle, h0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
