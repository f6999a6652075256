package app.errors;

import app.login.ListBuilder;

/** app.report.ErrorReporter under another name; showError is report. */
public interface ErrorReporter extends oh.ErrorReporter {
    void showError(ListBuilder host, String serverMessage);

    @Override
    default void report(ListBuilder host, String serverMessage) {
        showError(host, serverMessage);
    }
}
