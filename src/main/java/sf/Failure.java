package sf;

/** The success wrapper as ProxyResponseLambda makes it (app.result.Failure): its business code ([reporter]) and its decoded data ([value]). */
public final class Failure extends app.result.Failure {
    public final oh.ErrorReporter reporter;

    public Failure(oh.ErrorReporter reporter, Object value) {
        super(reporter, value);
        this.reporter = reporter;
    }
}
