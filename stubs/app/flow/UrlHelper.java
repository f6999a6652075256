// Stand-in for Ktor's URLBuilder.appendPathSegments under a readable name (hands on to the served Ktor).
package app.flow;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

public final class UrlHelper {
    private UrlHelper() {
    }

    /** Appends the segments (each split at '/') to the builder's path. */
    public static URLBuilder appendSegments(URLBuilder url, String[] segments) {
        return URLBuilderKt.appendPathSegments(url, segments, false);
    }
}
