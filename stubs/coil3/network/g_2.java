// Stand-in for Coil's ConnectivityChecker factory (ConnectivityChecker(Context)) under its obfuscated name; c makes the checker.
package coil3.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class g_2 {
    private g_2() {
    }

    /** A checker that asks the system whether the active network reaches the internet; without the service it says online. */
    public static ConnectivityChecker c(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return () -> true;
        }
        return () -> {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        };
    }
}
