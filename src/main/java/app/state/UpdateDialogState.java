package app.state;

/** The update dialog as published: its texts, the download link, whether it shows and what opened it. */
public final class UpdateDialogState {
    public final String title;
    public final String content;
    public final String link;
    public final boolean visible;
    public final String source;

    public UpdateDialogState(String title, String content, String link, boolean visible, String source) {
        this.title = title;
        this.content = content;
        this.link = link;
        this.visible = visible;
        this.source = source;
    }
}
