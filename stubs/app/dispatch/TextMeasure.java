// Stand-in for Compose UI's TextLayoutResult as its callers read it: size, the width in the high half and the height in the low half (px).
package app.dispatch;

public final class TextMeasure {
    public final long size;

    public TextMeasure(long size) {
        this.size = size;
    }
}
