// Stand-in for a cached response's headers under an obfuscated name: a the values by name (lower case); a(name) the
// first value of a name, or null.
package wc;

import java.util.List;
import java.util.Map;

public final class o_2 {
    public final Map<String, List<String>> a;

    public o_2(Map<String, ? extends List<String>> values) {
        this.a = (Map<String, List<String>>) (Map) values;
    }

    public String a(String name) {
        List<String> values = a.get(name.toLowerCase(java.util.Locale.ROOT));
        return values == null || values.isEmpty() ? null : values.get(0).trim();
    }
}
