/*
 * Base for tasks gated by two checks: a process-wide throttle keyed by the source's key, and a
 * network rule read from a per-key DiskCache. Subclasses supply execute and getTaskName, and the
 * static lastRunTimes map is shared by every instance and subclass.
 */
package app.task;

import app.network.Canvas;
import app.queue.LayoutSource;
import app.report.HprofIo;
import app.storage.DiskCache;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;

public abstract class RateLimitedTask implements Task {
    public static final ConcurrentHashMap lastRunTimes = new ConcurrentHashMap();
    /**
     * Names the DiskCache that canRunOnCurrentNetwork reads and that is reported with skipped
     * runs, so it must be set before that call.
     */
    public String cacheKey;

    public abstract boolean execute(LayoutSource layoutSource) throws JSONException;

    public abstract String getTaskName();

    // Allows a key to run at most once every 10 seconds.
    public static boolean shouldExecute(LayoutSource layoutSource) {
        String str = (String) layoutSource.key;
        ConcurrentHashMap concurrentHashMap = lastRunTimes;
        // A key's first call records the current time and passes. Later calls pass only once 10000
        // ms have elapsed: with a last run at 5000 and now at 12000, the gap of 7000 returns false
        // without updating the stored time.
        if (concurrentHashMap.containsKey(str)) {
            if (System.currentTimeMillis() - ((Long) concurrentHashMap.get(str)).longValue() < 10000) {
                return false;
            }
            concurrentHashMap.put(str, Long.valueOf(System.currentTimeMillis()));
        } else {
            concurrentHashMap.put(str, Long.valueOf(System.currentTimeMillis()));
        }
        return true;
    }

    // Keys flagged in the cache only run on Wi-Fi.
    public final boolean canRunOnCurrentNetwork(LayoutSource layoutSource) {
        // A missing or non-TRUE entry lets the key run on any network; otherwise Wi-Fi is
        // required, and the skip is reported before false is returned.
        if (DiskCache.getOrCreate(this.cacheKey).entries.get((String) layoutSource.key) != Boolean.TRUE || Canvas.isWifi((Context) DiskCache.getOrCreate(this.cacheKey).store.context)) {
            return true;
        }
        HprofIo.report(this.cacheKey, (String) layoutSource.key, "\u4ea7\u7269\u8d85\u8fc7\u9608\u503c\uff0c\u7b49\u5f85WiFi\u73af\u5883\u6267\u884c", 0);
        return false;
    }
}
