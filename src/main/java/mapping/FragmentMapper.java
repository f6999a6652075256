package mapping;

import data.FragmentData;
import message.MessageFragment;
import message.SearchFragment;
import message.TextFragment;
import message.ThinkFragment;

/**
 * Maps a message's fragment data to the fragments the message view shows; source is the session
 * record the fragments come from.
 */
public final class FragmentMapper {
    public final Object source;

    public FragmentMapper(Object source) {
        this.source = source;
    }

    public MessageFragment map(FragmentData data, int messageId) {
        if ("THINK".equals(data.type)) {
            return new ThinkFragment(data.content, () -> data.elapsedSecs);
        }
        if ("SEARCH".equals(data.type)) {
            return new SearchFragment(() -> data.status);
        }
        return new TextFragment(data.content, messageId);
    }
}
