// Stand-in for Compose UI's TextStyle under a readable name: the color (ARGB) and font size (sp) it sets.
package text;

public final class TextStyle {
    public final long color;
    public final float fontSize;

    public TextStyle(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
