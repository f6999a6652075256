package app.voice;

/** The chat input's value: a the text, b the attachments (a snapshot list, so removing one recomposes the bar). */
public class ChatInputValue {
    public Object a;
    public u1.p_2 b = new u1.p_2();
}
