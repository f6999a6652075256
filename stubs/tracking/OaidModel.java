// Stand-in for AppLog's OAID record under a readable name: the id and what its query took, as stored.
package tracking;

public class OaidModel {
    public final String id;
    public final String requestId;
    public final Boolean trackLimited;
    public final Long takeMs;
    public final Long time;
    public final Integer queryTimes;
    public final Long versionCode;

    public OaidModel(String id, String requestId, Boolean trackLimited, Long takeMs, Long time, Integer queryTimes, Long versionCode, int unused) {
        this.id = id;
        this.requestId = requestId;
        this.trackLimited = trackLimited;
        this.takeMs = takeMs;
        this.time = time;
        this.queryTimes = queryTimes;
        this.versionCode = versionCode;
    }
}
