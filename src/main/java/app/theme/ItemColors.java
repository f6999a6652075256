package app.theme;

/** The colours of a selectable control: its container and content while enabled (selected) and otherwise. */
public class ItemColors {
    public final long selectedContainer;
    public final long selectedContent;
    public final long container;
    public final long content;

    public ItemColors(long selectedContainer, long selectedContent, long container, long content) {
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.container = container;
        this.content = content;
    }
}
