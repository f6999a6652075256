package app.voice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What a message being composed holds besides its sender: the input's current text and the items
 * attached to it. The composer may be sent when either is present.
 */
public class AttachmentHolder {
    /** The input as it stands: its text. */
    public static final class Input {
        public final String text;

        public Input(String text) {
            this.text = text;
        }
    }

    /** The input's state; each edit replaces the current input. */
    public static final class InputState {
        private volatile Input value = new Input("");

        public Input current() {
            return value;
        }

        public void update(String text) {
            value = new Input(text == null ? "" : text);
        }
    }

    public final InputState state = new InputState();

    /** The attached items, in the order they were added. */
    public final List<Object> items = new CopyOnWriteArrayList<>();
}
