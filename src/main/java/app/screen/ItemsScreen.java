package app.screen;

import app.request.Request;
import app.voice.ChatStore;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.LayoutNode;

/** The items screen of a back-stack entry: a column headed by the store's title. */
public final class ItemsScreen {
    private ItemsScreen() {
    }

    public static void render(int flags, j0.r_2 listState, ChatStore store, Request request, kg.a_2 entry,
            w1.r_2 modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "column", null, null, null, (Function2) (c, f) -> {
            LayoutNode.emit((Composer) c, "text", store.getTitle(), null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
