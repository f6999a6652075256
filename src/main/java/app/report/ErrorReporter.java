package app.report;

import app.login.ListBuilder;

/**
 * A business code of an API answer that knows which toast it shows. The other ErrorReporter names
 * of the code are sub-interfaces of this one.
 */
public interface ErrorReporter {
    int getValue();

    /** Shows this code's toast on the host; serverMessage is the answer's own text, if any. */
    void report(ListBuilder host, String serverMessage);
}
