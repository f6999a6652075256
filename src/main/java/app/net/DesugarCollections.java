package app.net;

import java.util.Collections;
import java.util.Map;

/** Java 8 desugaring's DesugarCollections under the name the code uses. */
public class DesugarCollections {
    public static Map unmodifiableMap(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
