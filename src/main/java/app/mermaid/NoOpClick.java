package app.mermaid;

/** The click action of a placeholder box, whose click is disabled: it does nothing. */
public final class NoOpClick implements ct.a_2 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    private NoOpClick() {
    }

    @Override
    public Object u() {
        return kotlin.Unit.INSTANCE;
    }
}
