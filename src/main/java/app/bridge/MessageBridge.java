package app.bridge;

import app.login.ListBuilder;
import app.report.ErrorReporter;

/** A business code's answer handed on to the code that shows it: delegate shows the toast. */
public final class MessageBridge {
    public final ErrorReporter delegate;

    public MessageBridge(ErrorReporter delegate) {
        this.delegate = delegate;
    }

    /** Shows the answer's message through the delegate on the host. */
    public static void dispatch(ErrorReporter delegate, ListBuilder host, Object message) {
        delegate.report(host, (String) message);
    }
}
