// Stand-in for Compose UI's saved annotation types, in the order the saver writes them.
package text;

public enum AnnotationType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
