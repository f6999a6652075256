// Stand-in for Compose UI's AnnotatedString.Range under a readable name: an item over [start, end) with a tag (text.Range is the one made).
package app.dispatch;

import java.util.Objects;

public class LinkRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public LinkRange(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkRange)) {
            return false;
        }
        LinkRange range = (LinkRange) other;
        return Objects.equals(item, range.item) && start == range.start && end == range.end && Objects.equals(tag, range.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
