package app.routes;

/**
 * Navigation helpers that the screens' back actions call.
 */
public final class ShareHelper {
    private ShareHelper() {
    }

    /** The back action of a page: leaves it for the one below. */
    public static void launch(t5.e0_2 navController) {
        navController.popBackStack();
    }

    /** Goes back to the previous entry. */
    public static void navigateBack(t5.e0_2 navController) {
        navController.popBackStack();
    }
}
