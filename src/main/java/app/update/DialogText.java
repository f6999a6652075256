package app.update;

/** The update dialog's title and content. */
public final class DialogText {
    public final String title;
    public final String content;

    public DialogText(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
