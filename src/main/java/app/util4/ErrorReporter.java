package app.util4;

/** app.report.ErrorReporter under another name. */
public interface ErrorReporter extends oh.ErrorReporter {
}
