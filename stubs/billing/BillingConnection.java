// Stand-in written from the calls of its first-commit callers.
package billing;

public class BillingConnection {
    public Object uiHandler;
    public Object executor() { return null; }
    public void logFailure(int a0, billing.ResultInfo a1) {  }
    public Object timeoutResult() { return null; }
}
