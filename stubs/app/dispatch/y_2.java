// Stand-in for Compose UI's PlatformParagraphStyle under its obfuscated name: whether the font padding is included.
package app.dispatch;

public final class y_2 {
    public final boolean includeFontPadding;

    public y_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
