package app.chat.tools;

import java.util.List;

/** A closed group of searches, finished once a result came (done 1) or still calling (done 0). */
public class SearchGroup {
    public final List messages;
    public final int done;

    public SearchGroup(List messages, int done) {
        this.messages = messages;
        this.done = done;
    }
}
