// Stand-in for AppCompat's AlertDialog: a platform Dialog with the controller that the builder fills.
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

public class AlertDialogCompat extends Dialog {
    public final DialogController controller;

    public AlertDialogCompat(Context context, int theme) {
        super(context, resolveTheme(context, theme));
        this.controller = new DialogController(this);
    }

    /** A theme resource id as given, else the context's alertDialogTheme. */
    public static int resolveTheme(Context context, int theme) {
        if ((theme >>> 24 & 0xff) >= 1) {
            return theme;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }
}
