// Stand-in for appcompat's MenuBuilder under its obfuscated name: the items of a menu; k() the root menu (itself), c(all)
// closes it (no presenter shows a menu here, so none is told).
package o;

import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<MenuItem> items = new ArrayList<>();

    public j_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
