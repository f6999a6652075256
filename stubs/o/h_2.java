// Stand-in for appcompat's MenuBuilder.Callback under its obfuscated name: h is onMenuItemSelected, u onMenuModeChange.
package o;

import android.view.MenuItem;

public interface h_2 {
    boolean h(j_2 menu, MenuItem item);

    void u(j_2 menu);
}
