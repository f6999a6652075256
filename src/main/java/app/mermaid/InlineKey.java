package app.mermaid;

/**
 * Key of an inline diagram render.
 */
public interface InlineKey {
}
