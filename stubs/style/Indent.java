// Stand-in for Compose UI's TextIndent under a readable name: the first line's and the other lines' indents (packed text units).
package style;

public class Indent {
    public long firstLine;
    public long restLine;
}
