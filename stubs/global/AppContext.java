// Stand-in for the APM SDK's global context holder: the application context, set at start-up.
package global;

import android.content.Context;

public final class AppContext {
    public static volatile Context context;

    private AppContext() {
    }
}
