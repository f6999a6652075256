// Stand-in for the ByteDance AppLog SDK (not served): compares two stored udid lists (JSON arrays).
package exposure;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.HashSet;
import java.util.Set;

public final class UdidLists {
    private UdidLists() {
    }

    /** True when both lists hold the same entries in any order; text that is not a JSON array is compared as is. */
    public static boolean sameList(String first, String second) {
        if (first == null || second == null) {
            return first == null && second == null;
        }
        try {
            return entries(first).equals(entries(second));
        } catch (JSONException e) {
            return first.equals(second);
        }
    }

    private static Set<String> entries(String list) throws JSONException {
        JSONArray array = new JSONArray(list);
        Set<String> entries = new HashSet<>();
        for (int i = 0; i < array.length(); i++) {
            entries.add(String.valueOf(array.get(i)));
        }
        return entries;
    }
}
