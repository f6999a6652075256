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

    /**
     * The page whose restart is am.ContentSwitchLambda kind 8. What it shows is not in the code read here, so it shows
     * nothing yet.
     */
    public static void show(t5.e0_2 navController, k1.r_2 composer, int changed) {
    }

    /** The back action of a page: leaves it for the one below. */
    public static void launch(t5.e0_2 navController) {
        navController.popBackStack();
    }

    /** Leaves a page whose flow has ended (a rebind whose session ended): back to the entry below. */
    public static void navigate(t5.e0_2 navController) {
        navController.popBackStack();
    }

    /** Goes back to the previous entry. */
    public static void navigateBack(t5.e0_2 navController) {
        navController.popBackStack();
    }
}
