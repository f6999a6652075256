// Stand-in for Navigation's NavBackStackEntry under a readable name: a destination on the back stack with its arguments.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

/**
 * Only stores its constructor values; Navigation's entry also owns a lifecycle, view model store
 * and saved state.
 */
public final class NavEntry {
    public final Context context;
    public final NavDestination destination;
    public final Bundle arguments;
    public final androidx.lifecycle.p_2 hostLifecycleState;
    public final NavStoreProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public NavEntry(Context context, NavDestination destination, Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState,
            NavStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
