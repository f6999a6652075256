package app.chat.content;

/** The assistant's text; complete once its stream has finished. */
public class AssistantMessage extends ChatMessage {
    public final String text;
    public final boolean complete;

    public AssistantMessage(String text, boolean complete) {
        this.text = text;
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }
}
