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
     * The share list page (am.ContentSwitchLambda kind 8, share.ShareListPage). A forked share opens on the chat page:
     * its model (the chat route's view model, "key_chat_viewmodel") shows the new session, and the pages above the bottom
     * entry go.
     */
    public static void show(t5.e0_2 navController, k1.r_2 composer, int changed) {
        androidx.lifecycle.g1_2 owner = p5.a_2.a(composer);
        app.chat2.ChatScreenModel chat = (app.chat2.ChatScreenModel) an.b_2.o0(dt.x_2.a.b(app.chat2.ChatScreenModel.class), owner.g(),
                "key_chat_viewmodel", a.a_2.t(owner), oy.a_2.b(composer), null);
        share.ShareListPage.show(navController, sessionId -> {
            app.chat2.ChatScreenModel.selectSession(chat, sessionId);
            chat.refreshSessions(chat.store.scope);
            // Back to the chat page, as the start-up routing goes there: above the bottom entry.
            t5.e0_2.o(navController, MainRoute.INSTANCE, new t5.f0_2(false, false, navController.j().f, false, false, -1, -1), 4);
            return kotlin.Unit.INSTANCE;
        }, composer);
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
