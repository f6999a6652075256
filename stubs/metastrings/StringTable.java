// Stand-in for kotlin-reflect's metadata string table under a readable name: the "d2" strings, in order.
package metastrings;

import java.util.Arrays;
import java.util.List;

public class StringTable {
    public static List<String> decode(String[] strings) {
        return Arrays.asList(strings);
    }
}
