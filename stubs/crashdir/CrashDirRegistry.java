// Stand-in for the APM SDK's crash directory registry under a readable name: the crash directories being written.
package crashdir;

import java.util.concurrent.ConcurrentHashMap;

public final class CrashDirRegistry {
    private static final CrashDirRegistry INSTANCE = new CrashDirRegistry();

    public final ConcurrentHashMap<String, Object> activeDirs = new ConcurrentHashMap<>();

    public static CrashDirRegistry getInstance() {
        return INSTANCE;
    }
}
