package chatlist;

/**
 * The chat page's message list (kind 2's content) for the chat store and the screen model, padded by the provider's
 * padding. The chat page that gives it its items (app.chat.ui2.ChatScreens, slice 24) is still left out, so it shows
 * nothing yet.
 */
public final class ChatList {
    private ChatList() {
    }

    public static void show(app.voice.ChatStore chatStore, lists.ItemList items, functions.ProducerAction padding,
            app.chat2.ChatScreenModel screenModel, w1.r_2 modifier, runtime.Composer composer, int changed) {
    }
}
