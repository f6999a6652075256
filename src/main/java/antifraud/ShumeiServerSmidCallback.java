/*
 * Adapts the SmAntiFraud server-smid callback to a w_2 callback, forwarding both outcomes to its i
 * method.
 */
package antifraud;

import com.ishumei.smantifraud.SmAntiFraud;

import cw.w_2;

public final class ShumeiServerSmidCallback implements SmAntiFraud.IServerSmidCallback {
    public ShumeiServerSmidCallback(w_2 callback) {
        this.callback = callback;
    }
    public final w_2 callback;
    @Override
    public final void onError(int errCode) {
        callback.i(errCode);
    }

    @Override
    public final void onSuccess(String smid) {
        // Success passes null, so the smid string itself is not forwarded.
        callback.i((Object)null);
    }
}
