package media;

/** The chat pane's message view (its text) and the avatar image request. */
public final class MediaViews {
    private MediaViews() {
    }

    public static void message(messagecallbacks.MessageCallbacks callbacks, messages.ChatMessage message, focus.FocusHandle streaming,
            w1.r_2 modifier, int a, int b, Object c, runtime.Composer composer, int changed) {
        if (message instanceof messages.AgentMessage) {
            // Its thinking and search come first (app.chat.messages.ThinkingBlock).
            app.chat.messages.ReplyParts parts = ((messages.AgentMessage) message).parts;
            if (parts != null && !parts.isEmpty()) app.chat.messages.ThinkingBlock.show(parts, composer);
            // A reply's content is its markdown (code, math, diagrams).
            app.markdown.ReplyContent.reply(message.text == null ? "" : message.text, composer);
            // A finished reply has its action row (copy, regenerate, branches, feedback) under it.
            app.util6.LanguageRecord record = ((messages.AgentMessage) message).record;
            if (record != null) {
                app.chat.messages.ChatScreens.TopSection(record, null, null, (k1.r_2) composer, 0);
            }
            // A reply stopped before its end: the message list's interrupted notice, whose Continue goes on with it.
            Object onContinue = ((messages.AgentMessage) message).onContinue;
            if (onContinue != null) {
                app.chat.messages.ChatScreens.RetryButton(0, 2, (ct.a_2) onContinue, (k1.r_2) composer, null);
            }
            return;
        }
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "text", message.text, null, null, null);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }

    public static images.ImageRequest rememberImage(String url, runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof images.ImageRequest) || !url.equals(((images.ImageRequest) value).url)) {
            value = new images.ImageRequest(url);
            composer.updateRememberedValue(value);
        }
        return (images.ImageRequest) value;
    }
}
