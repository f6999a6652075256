package sf;

/** A read answer: its business code ([reporter]) and its data ([value]); the code tells whether the call succeeded. */
public final class Failure {
    public final oh.ErrorReporter reporter;
    public final Object value;

    public Failure(oh.ErrorReporter reporter, Object value) {
        this.reporter = reporter;
        this.value = value;
    }
}
