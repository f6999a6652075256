package message;

/**
 * A thinking fragment of a message: its text and the seconds spent thinking, which stay null until
 * the server reports them.
 */
public final class ThinkFragment implements MessageFragment {
    public final String content;
    public final ct.a_2 elapsedSecondsSource;

    public ThinkFragment(String content, ct.a_2 elapsedSecondsSource) {
        this.content = content;
        this.elapsedSecondsSource = elapsedSecondsSource;
    }

    /** Reads the elapsed seconds (a Float, or null) as they are when invoked. */
    public ct.a_2 elapsedSeconds(k1.r_2 composer) {
        return elapsedSecondsSource;
    }
}
