package app.queue;

/**
 * A source handed to the queued jobs: its key (which throttles and gates a job), and for a text
 * source its text, bounds, anchors and tokens.
 */
public class LayoutSource {
    public Object key;
    public CharSequence text;
    public Object bounds;
    public Object anchors;
    public Object tokens;
    /** Values kept by priority. */
    public final java.util.Map values = new j$.util.concurrent.ConcurrentHashMap();

    public LayoutSource(Object key) {
        this.key = key;
    }

    /** The character at a position of the text, or '\0' outside it. */
    public char resolve(int position) {
        return text != null && position >= 0 && position < text.length() ? text.charAt(position) : '\0';
    }
}
