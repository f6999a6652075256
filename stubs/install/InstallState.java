// Stand-in for the AppLog SDK's install state: whether the install was reported in this process, and the
// key-value store (per context) that keeps the flag across processes.
package install;

import android.content.Context;

public final class InstallState {
    /** Gives the SDK's key-value store of a context. */
    public interface StoreProvider {
        Object get(Context context);
    }

    public static volatile boolean installStarted;
    public static volatile StoreProvider storeProvider = context -> tracking.KvStores.open(context, "applog_install");

    private InstallState() {
    }
}
