// Stand-in for Compose UI's AnnotatedString.Range under its obfuscated name: an annotation (item) over start to end, with its tag.
package app.dispatch;

public final class e_2 {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public e_2(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
