// Stand-in for Play Billing's client connection: its worker executor, the main-thread handler, the
// timeout result and failure logging. No billing service is bound here.
package billing;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BillingConnection {
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public synchronized ExecutorService executor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    public ResultInfo timeoutResult() {
        return new ResultInfo(-3, "Timeout communicating with service.");
    }

    public void logFailure(int reason, ResultInfo result) {
        android.util.Log.w("BillingClient", "reason " + reason + ": " + result.responseCode + " " + result.debugMessage);
    }
}
