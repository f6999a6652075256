/*
 * Reports whether the device's active network uses Wi-Fi by asking the system connectivity service
 * for the active network and then its capabilities; any missing piece along that path gives false
 * rather than an error.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Network checks. */
public final class Canvas {
    private Canvas() {
    }

    /** True when the active network is Wi-Fi; false without a context or a network. */
    public static boolean isWifi(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        // Capabilities are looked up only when an active network exists, so having no connection
        // also yields false.
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
