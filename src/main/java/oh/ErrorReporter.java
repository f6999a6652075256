package oh;

/** A business code of an answer (app.report.ErrorReporter) as the proxied answers carry it. */
public interface ErrorReporter extends app.report.ErrorReporter {
}
