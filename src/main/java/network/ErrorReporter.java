package network;

import app.login.ListBuilder;

/** app.report.ErrorReporter under another name; writeSelf is report. */
public interface ErrorReporter extends oh.ErrorReporter {
    void writeSelf(ListBuilder host, String serverMessage);

    @Override
    default void report(ListBuilder host, String serverMessage) {
        writeSelf(host, serverMessage);
    }
}
