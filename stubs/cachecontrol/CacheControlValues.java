// Stand-in for Ktor's HttpMessage.cacheControl() under a readable name: the directives of the Cache-Control header.
package cachecontrol;

import java.util.ArrayList;
import java.util.List;

public class CacheControlValues {
    public static List<httpheaders.HeaderItem> of(http.HttpMessage message) {
        List<httpheaders.HeaderItem> items = new ArrayList<>();
        String value = message.headers().get("Cache-Control");
        if (value != null) {
            for (String directive : helpers.Helpers.parseHeaderValues(value)) {
                items.add(new httpheaders.HeaderItem(directive));
            }
        }
        return items;
    }
}
