// Stand-in for Compose UI's text segment finder: word starts and ends around an offset, -1 when there is none.
package textsegment;

public interface SegmentFinder {
    int nextWordEnd(int offset);

    int nextWordStart(int offset);

    int previousWordEnd(int offset);

    int previousWordStart(int offset);
}
