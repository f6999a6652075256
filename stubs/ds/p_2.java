// Stand-in for Ktor's StringValues under its obfuscated name: i() gives its entries.
package ds;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface p_2 {
    Set<Map.Entry<String, List<String>>> i();
}
