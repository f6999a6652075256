package app.chat.tools;

import java.util.List;

/** A closed group of opened pages with their text. */
public class OpenResultGroup {
    public final List messages;

    public OpenResultGroup(List messages) {
        this.messages = messages;
    }
}
