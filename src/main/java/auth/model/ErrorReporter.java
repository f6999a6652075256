package auth.model;

import app.login.ListBuilder;

/** app.report.ErrorReporter under another name; its implementers name the report method handle. */
public interface ErrorReporter extends oh.ErrorReporter {
    @Override
    default void report(ListBuilder host, String serverMessage) {
        handle(host, serverMessage);
    }

    default void handle(ListBuilder host, String serverMessage) {
        report(host, serverMessage);
    }
}
