// Stand-in for Compose UI's SpanStyle under a readable name: character settings over a part of a text (colour, size, weight).
package text;

public final class SpanElement {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public SpanElement(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
