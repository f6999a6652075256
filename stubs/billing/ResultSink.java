// Stand-in for Play Billing's internal result callback: where a query's BillingResult goes.
package billing;

public interface ResultSink {
    void onResult(ResultInfo result);
}
