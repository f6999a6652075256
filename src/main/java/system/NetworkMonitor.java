package system;

import com.garletro.chat.App;

/** The app's network monitor, for the application. */
public final class NetworkMonitor {
    public final App app;

    public NetworkMonitor(App app) {
        this.app = app;
    }
}
