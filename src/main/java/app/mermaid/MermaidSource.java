package app.mermaid;

/** The source of a mermaid diagram: an optional key that names it and its code. */
public final class MermaidSource {
    public final String key;
    public final String code;

    public MermaidSource(String key, String code) {
        this.key = key;
        this.code = code;
    }
}
