// Stand-in for the ByteDance AppLog SDK (not served): one SDK instance with its app id, logger, observers and sessions.
package exposure;

import java.io.File;

public class AnalyticsInstance {
    public String appId;
    public final SdkLogger logger = new SdkLogger();
    public final ObserverRegistry observers = new ObserverRegistry();
    public final SessionRecords sessions = new SessionRecords();
    private final SdkMonitor monitor = new SdkMonitor();
    /** The events database file and the size above which it is cleared (0: never). */
    public File databaseFile;
    public long maxDatabaseBytes;

    public AnalyticsInstance(String appId) {
        this.appId = appId;
    }

    public SdkMonitor monitor() {
        return monitor;
    }

    /** Deletes the events database when it has grown past maxDatabaseBytes. */
    public void checkDbFileSizeAndClear() {
        if (databaseFile != null && maxDatabaseBytes > 0 && databaseFile.length() > maxDatabaseBytes) {
            databaseFile.delete();
        }
    }
}
