// Stand-in for Compose UI's AnnotationType (what a saved annotation range holds) under its obfuscated name, in its saver's order.
package app.dispatch;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
