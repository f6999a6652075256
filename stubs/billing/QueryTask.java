// Stand-in for Play Billing's query task: the stand-in has no billing service, so every query
// answers "billing unavailable" (3) to its callback, and nothing counts as paid.
package billing;

public class QueryTask implements java.util.concurrent.Callable<Object> {
    public final BillingConnection connection;
    public final Object callback;

    public QueryTask(BillingConnection connection, Object callback) {
        this.connection = connection;
        this.callback = callback;
    }

    @Override
    public Object call() {
        if (callback instanceof ResultSink) {
            ((ResultSink) callback).onResult(new ResultInfo(3, "Billing service unavailable on device."));
        }
        return null;
    }
}
