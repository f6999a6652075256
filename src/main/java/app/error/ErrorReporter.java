package app.error;

import app.login.ListBuilder;

/** app.report.ErrorReporter under another name; its implementers name the report method report or onError. */
public interface ErrorReporter extends oh.ErrorReporter {
    @Override
    default void report(ListBuilder host, String serverMessage) {
        onError(host, serverMessage);
    }

    default void onError(ListBuilder host, String serverMessage) {
        report(host, serverMessage);
    }
}
