// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name: extra values for a view model's factory, by key.
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends extras.ExtrasBase {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
