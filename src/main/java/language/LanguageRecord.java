package language;

/**
 * A record that the voice and share actions carry; the menu actions carry it as
 * app.language.LanguageRecord too.
 */
public class LanguageRecord extends app.language.LanguageRecord {
    private final int messageId;
    private final String audioId;
    private final String content;

    public LanguageRecord() {
        this(0, null, "");
    }

    /** A chat message: its id, the id of the voice input it was spoken as (or null), its text. */
    public LanguageRecord(int messageId, String audioId, String content) {
        this.messageId = messageId;
        this.audioId = audioId;
        this.content = content;
    }

    public int messageId() {
        return messageId;
    }

    public String audioId() {
        return audioId;
    }

    public String content() {
        return content;
    }
}
