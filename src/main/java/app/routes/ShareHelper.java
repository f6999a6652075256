package app.routes;

import com.garletro.chat.R;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.LayoutNode;

/** The Share button: runs the share action when clicked. */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void share(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "button", resources.Preconditions.string(R.string.share, composer), action, null, null);
    }
}
