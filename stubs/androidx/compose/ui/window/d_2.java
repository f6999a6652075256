// Stand-in for Compose UI's DialogWrapper under its obfuscated name: a platform dialog (show() is the platform's).
package androidx.compose.ui.window;

import android.content.Context;

public class d_2 extends android.app.Dialog {
    public d_2(Context context) {
        super(context);
    }
}
