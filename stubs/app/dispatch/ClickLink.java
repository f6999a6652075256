// Stand-in for Compose UI's LinkAnnotation.Clickable under a readable name: a tagged link that only calls its listener (text.ClickableElement is the one made).
package app.dispatch;

import java.util.Objects;

public class ClickLink extends LinkTarget {
    public final String tag;

    public ClickLink(String tag, Object styles, LinkListener listener) {
        super(styles, listener);
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickLink && tag.equals(((ClickLink) other).tag) && Objects.equals(styles, ((ClickLink) other).styles)
                && Objects.equals(listener, ((ClickLink) other).listener);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + tag + ")";
    }
}
