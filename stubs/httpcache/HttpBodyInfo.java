// Stand-in for Ktor's CachedResponseData under a readable name: a response as the HTTP cache keeps it.
package httpcache;

import java.util.Map;

/**
 * Equality here is object identity, unlike Ktor's CachedResponseData, which counts two entries
 * equal when url and varyKeys match.
 */
public class HttpBodyInfo {
    public final io.ktor.http.Url url;
    public final io.ktor.http.HttpStatusCode status;
    public final timestamps.GmtDate requestTime;
    public final timestamps.GmtDate responseTime;
    public final io.ktor.http.HttpProtocolVersion version;
    public final timestamps.GmtDate expires;
    public final httpheaders.Headers headers;
    public final Map<String, String> varyKeys;
    public final byte[] body;

    public HttpBodyInfo(io.ktor.http.Url url, io.ktor.http.HttpStatusCode status, timestamps.GmtDate requestTime,
            timestamps.GmtDate responseTime, io.ktor.http.HttpProtocolVersion version, timestamps.GmtDate expires,
            httpheaders.Headers headers, Map<String, String> varyKeys, byte[] body) {
        this.url = url;
        this.status = status;
        this.requestTime = requestTime;
        this.responseTime = responseTime;
        this.version = version;
        this.expires = expires;
        this.headers = headers;
        this.varyKeys = varyKeys;
        this.body = body;
    }
}
