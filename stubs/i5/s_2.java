// Stand-in for androidx.fragment's Fragment under its obfuscated name: its who, and u (onActivityResult), which does nothing by default.
package i5;

import android.content.Intent;

public class s_2 {
    public final String who;

    public s_2(String who) {
        this.who = who;
    }

    public void u(int requestCode, int resultCode, Intent data) {
    }
}
