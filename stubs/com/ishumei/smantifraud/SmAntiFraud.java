// Stand-in for Shumei's anti-fraud SDK (SmAntiFraud), which no registry serves: no device id, no server id.
package com.ishumei.smantifraud;

public final class SmAntiFraud {
    private SmAntiFraud() {
    }

    /** Told the server-side device id once it is known, or an error code. */
    public interface IServerSmidCallback {
        void onError(int errCode);

        void onSuccess(String smid);
    }

    /** The SDK's device id; the stand-in has none. */
    public static String getDeviceId() {
        return "";
    }
}
