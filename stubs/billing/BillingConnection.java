// Stand-in written from the calls of its first-commit callers.
package billing;

public class BillingConnection {
    public Object uiHandler;
    public java.util.concurrent.ExecutorService executor() { return null; }
    public void logFailure(int a0, billing.ResultInfo a1) {  }
    public billing.ResultInfo timeoutResult() { return null; }
}
