// Stand-in for Coil's transformations extras key; none by default.
package imaging;

import extras.ExtrasKey;
import java.util.Collections;

public final class RequestKeys {
    public static final ExtrasKey TRANSFORMATIONS = new ExtrasKey(Collections.emptyList());

    private RequestKeys() {
    }
}
