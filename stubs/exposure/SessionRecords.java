// Stand-in for the ByteDance AppLog SDK (not served): the saved launch events' row ids by session.
package exposure;

import java.util.concurrent.ConcurrentHashMap;

public class SessionRecords {
    public final ConcurrentHashMap<String, Long> savedIds = new ConcurrentHashMap<>();

    public void onSessionSaved(long rowId, String sessionId) {
        if (sessionId != null) {
            savedIds.put(sessionId, rowId);
        }
    }
}
