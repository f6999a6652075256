// Stand-in for Compose UI's AlignmentLinesOwner under a readable name: a placed child's lines and its coordinator.
package nodes;

public interface AlignmentOwner {
    boolean isPlaced();

    Lines getLines();

    void layoutChildren();

    Density getCoordinator();

    /** AlignmentLines: whether they must be laid out again, and the positions found. */
    class Lines {
        public boolean dirty;
        public final java.util.Map<alignment.AlignmentKey, Integer> positions = new java.util.LinkedHashMap<>();
    }
}
