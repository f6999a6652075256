// Stand-in for appcompat's MenuBuilder under its obfuscated name: the items of a menu.
package o;

import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<MenuItem> items = new ArrayList<>();
}
