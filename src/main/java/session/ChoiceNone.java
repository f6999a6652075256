package session;

/**
 * No end reason: the reply is still being streamed.
 */
public final class ChoiceNone implements RenderTask {
    public static final ChoiceNone INSTANCE = new ChoiceNone();

    private ChoiceNone() {
    }

    @Override
    public String toString() {
        return "ChoiceNone";
    }
}
