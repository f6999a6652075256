// Stand-in for the ByteDance AppLog SDK (not served): a client with its context, configuration and the APIs it turned off.
package exposure;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class LogClient {
    public final Context context;
    public final LogConfig config;
    public final SdkLogger logger = new SdkLogger();
    public final Set<String> unavailableApis = new CopyOnWriteArraySet<>();

    public LogClient(Context context, LogConfig config) {
        this.context = context;
        this.config = config;
    }

    public boolean isUnavailable(String api) {
        return unavailableApis.contains(api);
    }
}
