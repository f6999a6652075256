// Stand-in for a buffered source's buffer under a readable name: its length in bytes.
package source;

public class SourceBuffer {
    public int length;
}
