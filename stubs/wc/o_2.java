// Stand-in for a cached response's headers under an obfuscated name: a the values by name.
package wc;

import java.util.List;
import java.util.Map;

public final class o_2 {
    public final Map<String, List<String>> a;

    public o_2(Map<String, ? extends List<String>> values) {
        this.a = (Map<String, List<String>>) (Map) values;
    }
}
