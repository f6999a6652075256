package app.notice;

/** A notice shown at the top of the chat: its text. */
public final class NoticeItem {
    public final String text;

    public NoticeItem(String text) {
        this.text = text;
    }
}
