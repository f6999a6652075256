/*
 * Wraps a VerifyResult so RebindViewModel.onEvent can launch the request that uses it.
 */
package app.login2;

import app.verify.VerifyResult;

public final class ConfirmEvent implements RebindEvent {
    public final VerifyResult result;

    public ConfirmEvent(VerifyResult result) {
        this.result = result;
    }
}
