package app.model;

/**
 * A request to render a mermaid diagram: the kind of page it is on, the page and the diagram's
 * index on it, the theme ("light" or "dark") and the diagram's source.
 */
public final class MermaidImageRequest extends voiceinput.RenderKey {
    public final String kind;
    public final int page;
    public final int index;
    public final String theme;
    public final String source;

    public MermaidImageRequest(String kind, int page, int index, String theme, String source) {
        this.kind = kind;
        this.page = page;
        this.index = index;
        this.theme = theme;
        this.source = source;
        // The image loader reads the same request as a RenderKey: page and index in width and height.
        this.type = kind;
        this.width = page;
        this.height = index;
        super.theme = theme;
        this.code = source;
    }
}
