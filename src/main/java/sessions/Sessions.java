package sessions;

import functions.ProducerAction;
import layout.Context2;
import runtime.Composer;
import runtime.LayoutNode;
import sessionstate.SessionConfig;

/** A session's entry: a clickable row that runs its action. */
public final class Sessions {
    private Sessions() {
    }

    public static void renderSession(SessionConfig session, ProducerAction onClick, Context2 modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "row", null, onClick, null, null);
    }
}
