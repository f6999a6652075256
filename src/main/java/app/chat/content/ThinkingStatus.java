/*
 * Wraps a thinking entry's state string as a value whose equality, hash and text all come from
 * that string alone.
 */
package app.chat.content;

/** The state of a thinking entry: "WIP", "FAILED" or "FINISHED". */
public final class ThinkingStatus {
    /**
     * A shared instance for "FINISHED"; it equals any other instance built with that state.
     */
    public static final ThinkingStatus Companion = new ThinkingStatus("FINISHED");
    public final String state;

    public ThinkingStatus(String state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-ThinkingStatus argument fails the instanceof check, so it gives false.
        return other instanceof ThinkingStatus && ((ThinkingStatus) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return "ThinkingStatus(state=" + state + ")";
    }
}
