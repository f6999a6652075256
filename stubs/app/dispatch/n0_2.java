// Stand-in for Compose UI's TextLinkStyles under its obfuscated name: the link's span styles (normal, focused, hovered, pressed).
package app.dispatch;

public final class n0_2 {
    public final h0_2 style;
    public final h0_2 focusedStyle;
    public final h0_2 hoveredStyle;
    public final h0_2 pressedStyle;

    public n0_2(h0_2 style, h0_2 focusedStyle, h0_2 hoveredStyle, h0_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
