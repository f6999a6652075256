// Stand-in for Coil's getExtra helpers: an extra's value from the options, or from the request and then its defaults, else the key's default.
package extras;

import imaging.RequestArgs;
import imaging.ResponseHandler;

public class ExtrasLookup {
    public static Object fromOptions(ResponseHandler options, ExtrasKey key) {
        Object value = options.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static Object fromRequest(RequestArgs request, ExtrasKey key) {
        Object value = request.extras.map.get(key);
        if (value == null) {
            value = request.defaults.extras.map.get(key);
        }
        return value != null ? value : key.defaultValue;
    }
}
