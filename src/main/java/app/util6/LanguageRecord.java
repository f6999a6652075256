package app.util6;

/**
 * The record under the name the message list's action row uses: the last class of the line that
 * app.language.LanguageRecord starts (see session.LanguageRecord). For a reply on the chat page it is the
 * reply as its action row works on it: the message's id, the id of the prompt it answers, its text (the label,
 * what copy takes), which of the prompt's replies it is (index) among how many (count), and the chat page's
 * handler of the row's requests (MessageActionBar.Request).
 */
public class LanguageRecord extends session.LanguageRecord {
    public int messageId;
    public int parentId;
    public int count = 1;
    /** The prompt the reply answers (what an edit starts from). */
    public String prompt = "";
    /** The feedback given ("GOOD", "BAD") or null. */
    public String feedback;
    public kotlin.jvm.functions.Function1<Object, Object> onAction;

    public LanguageRecord() {
    }

    public LanguageRecord(int messageId, int parentId, String text, String prompt, int index, int count) {
        this.messageId = messageId;
        this.parentId = parentId;
        this.label = text;
        this.prompt = prompt;
        this.index = index;
        this.count = count;
    }
}
