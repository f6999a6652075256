// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name: it keeps the properties set on it.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyTarget {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
