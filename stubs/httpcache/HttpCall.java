// Stand-in for Ktor's in-memory CacheStorage under a readable name: finish stores a response for its URL,
// replacing the one stored with the same vary keys.
package httpcache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpCall {
    private final Map<io.ktor.http.Url, List<HttpBodyInfo>> store = new HashMap<>();

    public synchronized void finish(io.ktor.http.Url url, HttpBodyInfo info) {
        List<HttpBodyInfo> entries = store.computeIfAbsent(url, key -> new ArrayList<>());
        entries.removeIf(entry -> entry.varyKeys.equals(info.varyKeys));
        entries.add(info);
    }
}
