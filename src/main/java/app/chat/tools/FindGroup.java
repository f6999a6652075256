package app.chat.tools;

import java.util.List;

/** A closed group of finds in an opened page; done is 1 while the last entry is a call, 0 once a result came. */
public class FindGroup {
    public final List messages;
    public final int done;

    public FindGroup(List messages, int done) {
        this.messages = messages;
        this.done = done;
    }
}
