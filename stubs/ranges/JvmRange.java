// Stand-in for kotlin.ranges.IntProgression under another name: first, last and step.
package ranges;

public final class JvmRange {
    public final int first;
    public final int last;
    public final int step;

    public JvmRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
