// Stand-in for Shumei's anti-fraud SDK (SmAntiFraud), which no registry serves. Started (create) with its options, it
// registers this device: the device id is made once and kept (the app's private preferences), and each server-id
// callback is told it (at once when registered after the start). Before the start there is no device id ("").
package com.ishumei.smantifraud;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SmAntiFraud {
    private static String deviceId = "";
    private static final List<IServerSmidCallback> waiting = new ArrayList<>();

    private SmAntiFraud() {
    }

    /** Told the server-side device id once it is known, or an error code. */
    public interface IServerSmidCallback {
        void onError(int errCode);

        void onSuccess(String smid);
    }

    /** The SDK's options: the area its servers are in. */
    public static final class SmOption {
        private String area;

        public void setArea(String area) {
            this.area = area;
        }
    }

    /** Starts the SDK: registers this device, whose id the waiting callbacks are told. */
    public static void create(Context context, SmOption option) {
        List<IServerSmidCallback> told;
        synchronized (SmAntiFraud.class) {
            android.content.SharedPreferences prefs = context.getSharedPreferences("shumei-standin", Context.MODE_PRIVATE);
            String id = prefs.getString("device_id", null);
            if (id == null) {
                id = "sm-" + (option.area == null ? "" : option.area + "-") + java.util.UUID.randomUUID();
                prefs.edit().putString("device_id", id).apply();
            }
            deviceId = id;
            told = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (IServerSmidCallback callback : told) {
            callback.onSuccess(deviceId);
        }
    }

    /** Tells the callback the server-side device id: at once when the SDK has started, else at its start. */
    public static void registerServerIdCallback(IServerSmidCallback callback) {
        String id;
        synchronized (SmAntiFraud.class) {
            id = deviceId;
            if (id.isEmpty()) {
                waiting.add(callback);
                return;
            }
        }
        callback.onSuccess(id);
    }

    /** The SDK's device id; "" before the start. */
    public static synchronized String getDeviceId() {
        return deviceId;
    }
}
