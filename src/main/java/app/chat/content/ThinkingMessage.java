package app.chat.content;

/** The assistant's thinking; its status ("WIP" while it runs) is read when invoked. */
public class ThinkingMessage extends ChatMessage {
    public final String text;
    public final ct.a_2 statusSource;

    public ThinkingMessage(String text, ct.a_2 statusSource) {
        this.text = text;
        this.statusSource = statusSource;
    }

    public ct.a_2 thinkingStatus(k1.r_2 composer) {
        return statusSource;
    }
}
