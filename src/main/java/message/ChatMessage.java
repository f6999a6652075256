package message;

import java.util.List;

/** A message of a session with its fragments, as the thinking view looks them up. */
public final class ChatMessage {
    private final int id;
    private final List fragments;

    public ChatMessage(int id, List fragments) {
        this.id = id;
        this.fragments = fragments;
    }

    public int getId() {
        return id;
    }

    /** The message's data.FragmentData, in order. */
    public List getFragments() {
        return fragments;
    }
}
