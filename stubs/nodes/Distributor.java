// Stand-in for Compose UI's AlignmentLines (the owner's collected lines) under a readable name: each line's position as the owner sees it.
package nodes;

public class Distributor {
    public final Object owner;
    public final java.util.Map<alignment.AlignmentKey, Integer> lines = new java.util.LinkedHashMap<>();

    public Distributor(AlignmentOwner owner) {
        this.owner = owner;
    }

    /** Records a line found at a coordinator; a line met twice keeps the first position. */
    public static void record(Distributor distributor, alignment.AlignmentKey line, int position, Density coordinator) {
        distributor.lines.putIfAbsent(line, position);
    }

    public java.util.Map<alignment.AlignmentKey, Integer> linesOf(Density coordinator) {
        return coordinator.alignmentLines;
    }

    public int positionOf(Density coordinator, alignment.AlignmentKey line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
