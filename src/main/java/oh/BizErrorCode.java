package oh;

/** app.report.ErrorReporter as a business code implements it; a is report. */
public interface BizErrorCode extends app.report.ErrorReporter {
    void a(app.login.HostBus host, String serverMessage);

    @Override
    default void report(app.login.ListBuilder host, String serverMessage) {
        a(host, serverMessage);
    }
}
