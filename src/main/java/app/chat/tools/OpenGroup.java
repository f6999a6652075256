package app.chat.tools;

import java.util.List;

/** A closed group of pages being opened. */
public class OpenGroup {
    public final List messages;

    public OpenGroup(List messages) {
        this.messages = messages;
    }
}
